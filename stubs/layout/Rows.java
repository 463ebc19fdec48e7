/* Stand-in for Compose's rowMeasurePolicy under the invented name layout.Rows. */
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
