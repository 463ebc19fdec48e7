/* Stand-in for Compose's BorderStroke under the invented name app.foundation.BorderStroke: its
 * width (dp) and color; nothing is drawn. */
package app.foundation;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
