/* Stand-in for material's LocalTypography under the invented name material.TypographyLocal (M0.E4_2). */
package material;

public final class TypographyLocal {
    public static final P0.S0_2 current = new P0.S0_2(c -> new TextStyles((M0.D4_2) c.k(M0.E4_2.a)));

    private TypographyLocal() {
    }
}
