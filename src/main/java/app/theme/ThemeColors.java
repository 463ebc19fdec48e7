package app.theme;

/**
 * The colors a screen's surface is drawn with: its container and the content on it.
 */
public class ThemeColors {
    public final long containerColor;
    public final long contentColor;

    public ThemeColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
