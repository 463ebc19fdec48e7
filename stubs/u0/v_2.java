/* Stand-in for Compose's columnMeasurePolicy (renamed u0.v_2.a). */
package u0;

public final class v_2 {
    private v_2() {
    }

    public static w_2 a(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new w_2("column");
    }
}
