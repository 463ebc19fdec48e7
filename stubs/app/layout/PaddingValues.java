/* Stand-in for Compose's PaddingValues under the invented name app.layout.PaddingValues: one link
 * of the chain PaddingValues, app.layout.PaddingValues, layout.StringProto, u0.P_2. */
package app.layout;

import androidx.compose.ui.unit.Dp;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(Dp start, Dp top, Dp end, Dp bottom) {
        super(start, top, end, bottom);
    }
}
