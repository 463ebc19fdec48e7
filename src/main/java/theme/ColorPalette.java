package theme;

/**
 * The app's own colours for the settings rows: titles, body rows, labels, accents and icons.
 */
public final class ColorPalette {
    public final long titleColor;
    public final long bodyColor;
    public final long labelColor;
    public final long accentColor;
    public final long iconColor;

    public ColorPalette(long titleColor, long bodyColor, long labelColor, long accentColor, long iconColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
        this.iconColor = iconColor;
    }
}
