/* Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnKt. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new MeasurePolicy("column");
    }
}
