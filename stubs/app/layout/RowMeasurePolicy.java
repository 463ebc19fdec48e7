/* Stand-in for Compose's row measure policy under the invented name app.layout.RowMeasurePolicy; one
 * link under u0.W_2 (a row node). */
package app.layout;

public class RowMeasurePolicy extends u0.W_2 {
}
