/* Stand-in for material3's LocalColorScheme under the invented name material.ColorSchemeKt. */
package material;

public final class ColorSchemeKt {
    public static final P0.S0_2 LocalColorScheme = M0.V_2.a;

    private ColorSchemeKt() {
    }
}
