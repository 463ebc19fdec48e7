/* Stand-in for material3's LocalColorScheme under the invented name app.io.LocalColorScheme: the
 * same local as M0.V_2.a (the theme's one scheme, M0.T_2, is an app.io.ColorScheme). */
package app.io;

public final class LocalColorScheme {
    public static final P0.S0_2 local = M0.V_2.a;

    private LocalColorScheme() {
    }
}
