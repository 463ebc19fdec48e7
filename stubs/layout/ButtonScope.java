/* Stand-in for Compose's RowScope of a button's content under the invented name layout.ButtonScope;
 * u0.X_2.a is of it. */
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
