/* Stand-in for Compose's RowScope under the invented name layout.RowScope; u0.X_2.a is the
 * instance. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    u0.X_2 INSTANCE = u0.X_2.a;
}
