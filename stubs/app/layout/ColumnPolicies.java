/* Stand-in for Compose's columnMeasurePolicy under the invented name app.layout.ColumnPolicies. */
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
