/* Stand-in for Compose's columnMeasurePolicy under the invented name app.layout.ColumnKt. */
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
