package app.core2;

/** The themes screen. The app has no content for it, so it shows nothing. */
public abstract class ThemeScreen {
    public static final void show(e3.D_2 navController, app.theme.ThemeState state, P0.q_2 composer, int changed) {
    }
}
