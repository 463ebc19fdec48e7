/* Stand-in for Compose's Color under the invented name app.graphics.Color: value the ARGB number. */
package app.graphics;

public final class Color {
    public static final long Black = 0xFF000000L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
