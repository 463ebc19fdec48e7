/* Stand-in for Compose's RowScope of a top app bar's actions under the invented name app.ui.AppBarScope;
 * u0.X_2.a is of it. */
package app.ui;

public interface AppBarScope {
}
