/* Stand-in for material3's LocalContentColor under the invented name material.LocalColor: a
 * graphics.ColorValue, by default the color scheme's (M0.T_2) onSurface. */
package material;

public final class LocalColor {
    public static final P0.S0_2 current = new P0.S0_2(c -> new graphics.ColorValue(((M0.T_2) c.k(M0.V_2.a)).q));

    private LocalColor() {
    }
}
