/* Stand-in for Compose's rowMeasurePolicy under the invented name app.layout.RowKt. */
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
