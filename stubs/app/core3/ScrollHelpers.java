/* Stand-in for Compose's rememberScrollState and verticalScroll under the invented name
 * app.core3.ScrollHelpers: the content is shown whole, so the scroll is only named. */
package app.core3;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static Object rememberScrollState(P0.q_2 composer) {
        Object kept = composer.H();
        if (kept == P0.m_2.a) {
            kept = new Object[] {0};
            composer.c0(kept);
        }
        return kept;
    }

    public static renderer.Modifiers.Chain verticalScroll(b1.p_2 modifier, Object state) {
        return renderer.Modifiers.named(modifier, "verticalScroll");
    }
}
