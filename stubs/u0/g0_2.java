/* Stand-in for Compose's consumeWindowInsets(modifier, paddingValues) (renamed u0.g0_2.a): the
 * modifier with a plain element, nothing is laid out. */
package u0;

public final class g0_2 {
    private g0_2() {
    }

    public static renderer.Modifiers.Chain a(b1.p_2 modifier, Object paddingValues) {
        return renderer.Modifiers.named(modifier, "consumeWindowInsets");
    }
}
