/* Stand-in for Compose's column measure policy under the invented name layout.ColumnPolicy: it names
 * a column node. */
package layout;

public class ColumnPolicy extends u0.w_2 {
    public ColumnPolicy() {
        super("column");
    }
}
