/* Stand-in for material3's LocalColorScheme under the invented name app.io.LocalColorScheme (M0.V_2). */
package app.io;

public final class LocalColorScheme {
    public static final P0.S0_2 local = new P0.S0_2(c -> (ColorScheme) c.k(M0.V_2.a));

    private LocalColorScheme() {
    }
}
