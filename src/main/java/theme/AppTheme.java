package theme;

/**
 * The app's colours for the chat items' cards: colors for the source side, targetColors for the
 * target side.
 */
public final class AppTheme {
    public final long colors;
    public final long targetColors;

    public AppTheme(long colors, long targetColors) {
        this.colors = colors;
        this.targetColors = targetColors;
    }
}
