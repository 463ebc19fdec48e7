package app.theme;

/**
 * The composition local of the app's colors; without a provider it gives the light palette.
 */
public abstract class AppColorsLocal {
    public static final app.runtime.StaticLocal LocalAppColors = new app.runtime.StaticLocal(
            c -> new AppColors(0xFF6750A4L, 0xFF625B71L, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFEADDFFL));
}
