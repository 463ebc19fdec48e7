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

    public static Modifiers.Chain a(p_2 modifier, float width, float height) {
        return Modifiers.named(modifier, "size(" + width + ", " + height + ")");
    }

    public static Modifiers.Chain c(p_2 modifier, float fraction) {
        return Modifiers.named(modifier, "fillMaxHeight");
    }

    public static Modifiers.Chain e(p_2 modifier, float fraction) {
        return Modifiers.named(modifier, "fillMaxWidth");
    }

    public static Modifiers.Chain f(p_2 modifier, float height) {
        return Modifiers.named(modifier, "height(" + height + ")");
    }

    public static Modifiers.Chain k(p_2 modifier, float size) {
        return Modifiers.named(modifier, "size(" + size + ")");
    }

    public static Modifiers.Chain o(float height) {
        return f(b1.m_2.a, height);
    }
}
