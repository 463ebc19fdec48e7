/* Stand-in for Compose's Arrangement.Vertical under the invented name layout.VerticalArrangement;
 * u0.e_2 is of it. */
package layout;

public interface VerticalArrangement {
}
