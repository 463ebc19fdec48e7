/* Stand-in for Compose's RowScope under the invented name layout.RowContentScope; u0.X_2.a is of it. */
package layout;

public interface RowContentScope extends RowScope {
}
