/* Stand-in for Compose's Color.copy(alpha) under the invented name app.graphics.Colors.withAlpha. */
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.Color.copyAlpha(alpha, color);
    }
}
