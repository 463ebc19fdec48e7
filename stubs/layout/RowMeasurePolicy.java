/* Stand-in for Compose's row measure policy under the invented name layout.RowMeasurePolicy. */
package layout;

public class RowMeasurePolicy extends u0.W_2 {
}
