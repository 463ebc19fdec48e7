/* Stand-in for material's LocalTypography under the invented name material.TypographyLocals: the
 * theme's typography (M0.E4_2) as a material.Typography. */
package material;

public final class TypographyLocals {
    public static final P0.S0_2 localTypography = new P0.S0_2(c -> new Typography((M0.D4_2) c.k(M0.E4_2.a)));

    private TypographyLocals() {
    }
}
