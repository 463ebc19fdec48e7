/* Stand-in for material3's Shapes (renamed M0.a3_2): a extra small .. e extra large. */
package M0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.unit.Dp;

public final class a3_2 {
    public final RoundedCornerShape a = shape(4), b = shape(8), c = shape(12), d = shape(16), e = shape(28);

    static RoundedCornerShape shape(float dp) {
        return androidx.compose.foundation.shape.ShapeKt.RoundedCornerShape(new Dp(dp));
    }
}
