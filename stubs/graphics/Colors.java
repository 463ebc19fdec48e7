/* Stand-in for Compose's Color constants under the invented name graphics.Colors (ARGB values). */
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L;

    private Colors() {
    }
}
