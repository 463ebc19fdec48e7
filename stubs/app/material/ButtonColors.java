/* Stand-in for material3's ButtonColors under the invented name app.material.ButtonColors:
 * container and content colors; nothing is drawn. */
package app.material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
