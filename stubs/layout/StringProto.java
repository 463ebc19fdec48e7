/* Stand-in for Compose's PaddingValues under the invented name layout.StringProto. */
package layout;

import androidx.compose.ui.unit.Dp;

public class StringProto extends app.layout.PaddingValues {
    public StringProto(float start, float top, float end, float bottom) {
        super(new Dp(start), new Dp(top), new Dp(end), new Dp(bottom));
    }
}
