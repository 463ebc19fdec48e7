/* Stand-in for Compose's column measure policy under the invented name layout.ColumnMeasurePolicy:
 * it names a column node. */
package layout;

public class ColumnMeasurePolicy extends app.layout.ColumnMeasurePolicy {
}
