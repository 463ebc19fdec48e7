/* Stand-in for Compose's columnMeasurePolicy under the invented name layout.Columns. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
