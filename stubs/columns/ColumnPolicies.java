/* Stand-in for Compose's columnMeasurePolicy under the invented name columns.ColumnPolicies. */
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
