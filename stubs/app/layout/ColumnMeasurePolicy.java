/* Stand-in for Compose's column measure policy under the invented name app.layout.ColumnMeasurePolicy:
 * it names a column node. */
package app.layout;

public class ColumnMeasurePolicy extends u0.w_2 {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
