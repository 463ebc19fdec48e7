/* Stand-in for Compose's ColumnScope under the invented name layout.ColumnScope; u0.x_2.a is the
 * instance. */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    u0.x_2 INSTANCE = u0.x_2.a;
}
