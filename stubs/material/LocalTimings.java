/* Stand-in for the top app bar's colors local under the invented name material.LocalTimings: by
 * default the color scheme's (M0.T_2) onSurface and onSurfaceVariant. */
package material;

public final class LocalTimings {
    public static final P0.S0_2 current = new P0.S0_2(c -> {
        M0.T_2 scheme = (M0.T_2) c.k(M0.V_2.a);
        return new Timings(scheme.q, scheme.s);
    });

    private LocalTimings() {
    }
}
