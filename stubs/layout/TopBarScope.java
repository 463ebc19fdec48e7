/* Stand-in for the top app bar's actions receiver (a RowScope) under the invented name
 * layout.TopBarScope; u0.X_2.a is the instance. */
package layout;

public interface TopBarScope extends RowScope {
}
