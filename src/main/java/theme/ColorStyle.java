package theme;

/**
 * The colours of a settings dialog's surface: its container and the content on it.
 */
public final class ColorStyle {
    public final long containerColor;
    public final long contentColor;

    public ColorStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
