package app.core3;

import app.premium.ScreenContent;

/**
 * Shows its text on the given modifier; the navigation controller is kept for the restart.
 */
public abstract class NavigationScreen {
    public static final void render(e3.D_2 navController, String text, b1.p_2 modifier, P0.q_2 composer, int changed) {
        composer.U(-306120355);
        composer.emit("text", text).modifier = modifier;
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(text, navController, modifier, changed, 6);
        }
    }
}
