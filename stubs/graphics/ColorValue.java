/* Stand-in for Compose's Color under the invented name graphics.ColorValue: value the ARGB number;
 * DEFAULT_FILL is black (an icon path's fill), ACTIVE yellow (a lit flash). */
package graphics;

public final class ColorValue {
    public static final long DEFAULT_FILL = Colors.BLACK;
    public static final long ACTIVE = 0xFFFFFF00L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
