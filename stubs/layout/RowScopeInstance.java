/* Stand-in for Compose's RowScopeInstance under the invented name layout.RowScopeInstance; u0.X_2.a is
 * the instance. */
package layout;

public interface RowScopeInstance extends RowScope {
}
