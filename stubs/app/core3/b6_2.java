/* Stand-in for Compose's rememberScrollState (a) and verticalScroll (b) under the renamed holder
 * app.core3.b6_2, as app.core3.ScrollHelpers. */
package app.core3;

public final class b6_2 {
    private b6_2() {
    }

    public static Object a(P0.q_2 composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static renderer.Modifiers.Chain b(b1.p_2 modifier, Object state) {
        return ScrollHelpers.verticalScroll(modifier, state);
    }
}
