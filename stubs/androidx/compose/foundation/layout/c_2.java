/* Stand-in for Compose's SizeKt under the renamed name androidx.compose.foundation.layout.c_2:
 * sizes are named on the modifier only (a size, c fillMaxHeight, e fillMaxWidth, f height,
 * k size, o height from nothing). */
package androidx.compose.foundation.layout;

import b1.p_2;
import renderer.Modifiers;

public final class c_2 {
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static p_2 a(p_2 modifier, float width, float height) {
        return Modifiers.named(modifier, "size(" + width + ", " + height + ")");
    }

    public static p_2 c(p_2 modifier, float fraction) {
        return Modifiers.named(modifier, "fillMaxHeight");
    }

    public static p_2 e(p_2 modifier, float fraction) {
        return Modifiers.named(modifier, "fillMaxWidth");
    }

    public static p_2 f(p_2 modifier, float height) {
        return Modifiers.named(modifier, "height(" + height + ")");
    }

    public static p_2 k(p_2 modifier, float size) {
        return Modifiers.named(modifier, "size(" + size + ")");
    }

    public static p_2 o(float height) {
        return f(b1.m_2.a, height);
    }
}
