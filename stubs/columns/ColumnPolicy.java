/* Stand-in for Compose's column measure policy under the invented name columns.ColumnPolicy: it names
 * a column node. */
package columns;

public class ColumnPolicy extends u0.w_2 {
    public ColumnPolicy() {
        super("column");
    }
}
