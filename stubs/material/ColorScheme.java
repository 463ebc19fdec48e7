/* Stand-in for material3's ColorScheme under the invented name material.ColorScheme: its roles by
 * their real names (M0.T_2 holds the same colours under its renamed fields). */
package material;

public class ColorScheme {
    public long primary = 0xFF6750A4L, onPrimary = 0xFFFFFFFFL, surfaceColor = 0xFFFFFBFEL, backgroundColor = 0xFFFFFBFEL,
            onSurface = 0xFF1C1B1FL;
}
