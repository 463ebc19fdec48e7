package app.theme;

/**
 * The app's own color roles, handed down through AppColorsLocal. The surface colors are the
 * background and the text on it.
 */
public class AppColors extends ThemeColors {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long highlight;
    public final long progressColor;

    public AppColors(long primary, long secondary, long background, long onBackground, long highlight) {
        super(background, onBackground);
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.highlight = highlight;
        this.progressColor = primary;
    }
}
