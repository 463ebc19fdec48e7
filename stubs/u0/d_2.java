/* Stand-in for Compose's Spacer (renamed u0.d_2.b): empty room, nothing shows. */
package u0;

public final class d_2 {
    private d_2() {
    }

    public static void b(P0.q_2 composer, b1.p_2 modifier) {
    }

    /** systemBarsPadding / a window-insets padding: the modifier with a plain element. */
    public static renderer.Modifiers.Chain e(b1.p_2 modifier) {
        return renderer.Modifiers.named(modifier, "windowInsetsPadding");
    }
}
