/* Stand-in for Compose's PaddingKt as Java calls it (sizes as plain floats): paddings are named on
 * the modifier only. */
package androidx.compose.foundation.layout;

import b1.p_2;
import renderer.Modifiers;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifiers.Chain padding(p_2 modifier, float all) {
        return Modifiers.named(modifier, "padding(" + all + ")");
    }

    public static Modifiers.Chain padding(p_2 modifier, float horizontal, float vertical) {
        return Modifiers.named(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /**
     * The defaults mask is ignored, so a side flagged for its default keeps the float passed in
     * rather than taking Compose's default of 0.dp.
     */
    public static Modifiers.Chain padding(p_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifiers.Chain padding(p_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.named(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static Modifiers.Chain padding(p_2 modifier, PaddingValues values) {
        return Modifiers.named(modifier, "padding(" + values + ")");
    }

    public static Modifiers.Chain paddingWithDefaults(p_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical);
    }

    public static u0.P_2 paddingValuesWithDefaults(float horizontal, float vertical, int defaults) {
        return new u0.P_2(horizontal, vertical, horizontal, vertical);
    }
}
