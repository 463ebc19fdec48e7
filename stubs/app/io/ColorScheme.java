/* Stand-in for material3's ColorScheme under the invented name app.io.ColorScheme: the theme's
 * colors (M0.T_2) under the roles the code reads. */
package app.io;

public class ColorScheme {
    public final long background, onSurface;

    public ColorScheme(M0.T_2 scheme) {
        this.background = scheme.n;
        this.onSurface = scheme.q;
    }
/* Stand-in for material3's ColorScheme under the invented name app.io.ColorScheme: one link of its
 * chain (M0.T_2 extends it, so the theme's one scheme stands under every name). */

public class ColorScheme extends material.ColorScheme {
}
