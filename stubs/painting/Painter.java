/* Stand-in: Compose's Painter under an invented name; n1.b_2 (the renamed Painter) is of it. */
package painting;

public interface Painter {
}
