/* Stand-in for Compose's rowMeasurePolicy under the invented name app.layout.RowPolicies. */
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
