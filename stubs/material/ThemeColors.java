/* Stand-in for material3's ColorScheme under the invented name material.ThemeColors: one link of the
 * chain of its names (M0.T_2, which LocalColorScheme gives, is the last). */
package material;

public class ThemeColors extends ColorScheme {
}
