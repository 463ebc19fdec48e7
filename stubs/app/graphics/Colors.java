/* Stand-in for Compose's Color.copy(alpha) under the invented name app.graphics.Colors.withAlpha;
 * defaultColor is the icons' fill, black. */
package app.graphics;

public final class Colors {
    public static final long defaultColor = Color.Black;
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.copyAlpha(alpha, color);
    }
}
