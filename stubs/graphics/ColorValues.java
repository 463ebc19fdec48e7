/* Stand-in for Compose's Color constants under the invented name graphics.ColorValues (ARGB values). */
package graphics;

public final class ColorValues {
    public static final long black = Colors.BLACK;

    private ColorValues() {
    }
}
