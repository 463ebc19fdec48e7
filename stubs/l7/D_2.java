/* The drawer's inline adaptive banner under its renamed name (l7.D_2.b): screens.MatcherList.showInlineBanner. */
package l7;

public final class D_2 {
    private D_2() {
    }

    public static void b(float width, V1.e_2 maxHeight, le.a_2 onLoaded, b1.p_2 modifier, String adUnitId, P0.q_2 composer,
            int changed, int defaults) {
        screens.MatcherList.showInlineBanner(width, maxHeight, onLoaded::invoke, modifier, adUnitId, (compose.UiComposer) composer, changed, defaults);
    }
}
