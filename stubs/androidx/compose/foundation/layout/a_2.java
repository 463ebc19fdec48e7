/* Stand-in for Compose's PaddingKt under the renamed name androidx.compose.foundation.layout.a_2:
 * paddings are named on the modifier only. a makes PaddingValues; d is the empty modifier; the
 * rest pad a modifier (k, l, n with a mask of the sides left at 0). */
package androidx.compose.foundation.layout;

import b1.p_2;
import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static u0.P_2 a(float horizontal, float vertical, int defaults) {
        return new u0.P_2(horizontal, vertical, horizontal, vertical);
    }

    public static b1.m_2 d() {
        return b1.m_2.a;
    }

    public static Modifiers.Chain e(p_2 modifier, Object value) {
        return Modifiers.named(modifier, "padding");
    }

    public static Modifiers.Chain i(p_2 modifier, Object paddingValues) {
        return Modifiers.named(modifier, "padding(" + paddingValues + ")");
    }

    public static Modifiers.Chain j(p_2 modifier, float all) {
        return Modifiers.named(modifier, "padding(" + all + ")");
    }

    public static Modifiers.Chain k(p_2 modifier, float horizontal, float vertical) {
        return Modifiers.named(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    public static Modifiers.Chain l(p_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, horizontal, vertical);
    }

    public static Modifiers.Chain m(p_2 modifier, float start, float top, float end, float bottom) {
        return Modifiers.named(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static Modifiers.Chain n(p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, start, top, end, bottom);
    }
}
