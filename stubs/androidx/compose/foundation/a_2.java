/* Stand-in for Compose's foundation modifiers under the renamed name androidx.compose.foundation.a_2:
 * b background (named only), e clickable (the click is kept for the node). */
package androidx.compose.foundation;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Modifiers.Chain b(b1.p_2 modifier, long color, Object shape) {
        return Modifiers.named(modifier, "background");
    }

    public static Modifiers.Chain e(b1.p_2 modifier, boolean enabled, String onClickLabel, le.a_2 onClick, int defaults) {
        return enabled || renderer.J.isDefault(defaults, 0) ? Modifiers.clickable(modifier, onClick) : Modifiers.named(modifier, "disabled");
    }
}
