package app.core2;

/**
 * The body of support.SettingsScreenContent case 12 (in the surface of ComposeContentLambda
 * variant 0) for a navigation controller. What it lays out is not in the code that names it, so it
 * composes nothing.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static void Content(e3.D_2 navController, Object second, P0.q_2 composer, int changed) {
    }
}
