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

    /** BoxWithConstraints (renamed u0.d_2.a): the content in a scope of the local density; the constraints are unbounded (0). */
    public static void a(b1.p_2 modifier, b1.h_2 alignment, X0.a_2 content, P0.q_2 composer, int changed) {
        content.invoke(new u_2((V1.b_2) composer.k(B1.t0_2.f), 0L), composer, changed);
    }
}
