/* Stand-in for Compose's rowMeasurePolicy under the invented name layout.RowPolicies. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, P0.q_2 composer, int changed) {
        return new RowPolicy();
    }
}
