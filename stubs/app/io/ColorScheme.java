/* Stand-in for material3's ColorScheme under the invented name app.io.ColorScheme: one link of its
 * chain (M0.T_2 extends it, so the theme's one scheme stands under every name), with the roles
 * the code reads (made from M0.T_2 where a local builds one). */
package app.io;

public class ColorScheme extends material.ThemeColors {
    public long background = 0xFFFFFBFEL;

    public ColorScheme() {
    }

    public ColorScheme(M0.T_2 scheme) {
        this.background = scheme.n;
        this.onSurface = scheme.q;
    }
}
