/* Stand-in for material3's LocalColorScheme under the invented name material.ThemeLocals.colors. */
package material;

public final class ThemeLocals {
    public static final P0.S0_2 colors = M0.V_2.a;

    private ThemeLocals() {
    }
}
