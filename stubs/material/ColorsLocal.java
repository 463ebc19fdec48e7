/* Stand-in for material's LocalColorScheme under the invented name material.ColorsLocal: current
 * gives the theme's colors (M0.V_2) as a material.AppTypography. */
package material;

public final class ColorsLocal {
    public static final P0.S0_2 current = new P0.S0_2(c -> new AppTypography((M0.T_2) c.k(M0.V_2.a)));

    private ColorsLocal() {
    }
}
