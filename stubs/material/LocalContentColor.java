/* Stand-in for material's LocalContentColor under the invented name material.LocalContentColor:
 * Key gives the content colors from the theme's color scheme (M0.V_2). */
package material;

public final class LocalContentColor {
    public static final P0.S0_2 Key = new P0.S0_2(c -> new ContentColors(((M0.T_2) c.k(M0.V_2.a)).a));

    private LocalContentColor() {
    }
}
