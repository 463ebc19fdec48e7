/* Stand-in for material3's Scaffold under the invented name app.material.Scaffolds, as M0.N2_2.a. */
package app.material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(b1.p_2 modifier, X0.a_2 topBar, X0.a_2 bottomBar, X0.a_2 snackbarHost,
            X0.a_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        M0.N2_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
