package screens;

/** A screen of the navigation graph whose content is not known, so it shows nothing. */
public abstract class RouteScreen {
    public static final void Content(e3.D_2 navController, runtime.Composer composer, int changed) {
    }
}
