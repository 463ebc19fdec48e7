/* Stand-in for activity-compose's LocalActivity (renamed e.g_2.a): the composition's activity. */
package e;

public final class g_2 {
    public static final P0.S0_2 a = new P0.S0_2(c -> c.renderer.activity);

    private g_2() {
    }
}
