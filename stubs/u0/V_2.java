/* Stand-in for Compose's rowMeasurePolicy (renamed u0.V_2.a). */
package u0;

public final class V_2 {
    private V_2() {
    }

    public static W_2 a(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new W_2();
    }
}
