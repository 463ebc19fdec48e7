/* Stand-in for material3's IconButtonColors under the invented name app.material.IconButtonColors:
 * container and content colors (copy keeps a color left at 0, the unspecified one, as it was). */
package app.material;

public final class IconButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    public static IconButtonColors copy(IconButtonColors colors, long containerColor, long contentColor,
            long disabledContainerColor, int defaults) {
        return new IconButtonColors(containerColor != 0L ? containerColor : colors.containerColor,
                contentColor != 0L ? contentColor : colors.contentColor,
                disabledContainerColor != 0L ? disabledContainerColor : colors.disabledContainerColor);
    }
}
