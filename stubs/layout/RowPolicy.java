/* Stand-in for Compose's row measure policy under the invented name layout.RowPolicy; one link under
 * u0.W_2 (a row node). */
package layout;

public class RowPolicy extends u0.W_2 {
}
