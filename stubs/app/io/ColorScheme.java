/* Stand-in for material3's ColorScheme under the invented name app.io.ColorScheme: one link of its
 * chain (M0.T_2 extends it, so the theme's one scheme stands under every name), with the roles the
 * code reads by name. */
package app.io;

public class ColorScheme extends material.ColorScheme {
    public long background = 0xFFFFFBFEL;
}
