package theme;

/** The app's colors beyond Material's color scheme. */
public final class ExtendedColors {
    public final long titleColor;

    public ExtendedColors(long titleColor) {
        this.titleColor = titleColor;
    }
}
