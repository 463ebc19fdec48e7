/* Stand-in for Compose's BorderStroke under the invented name app.core3.Strokes: taken, not drawn. */
package app.core3;

public final class Strokes {
    public final float width;
    public final long color;

    private Strokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static Strokes of(float width, long color) {
        return new Strokes(width, color);
    }
}
