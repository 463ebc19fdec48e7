/* Stand-in for Compose's Color.copy(alpha) under the invented name app.graphics.Colors.withAlpha, and
 * its default icon colour (defaultColor, Color.Black). */
package app.graphics;

public final class Colors {
    public static final long defaultColor = app.graphics.Color.Black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.copyAlpha(alpha, color);
    }
}
