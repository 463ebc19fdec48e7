/* Stand-in for Compose's columnMeasurePolicy under the invented name layout.ColumnPolicies. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
