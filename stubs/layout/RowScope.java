/* Stand-in for Compose's RowScope under the invented name layout.RowScope; u0.X_2.a is the
 * instance. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    u0.X_2 INSTANCE = u0.X_2.a;

    /** weight(1f): the modifier takes an equal share of the row (only named here). */
    default modifier.Modifier weight(b1.p_2 modifier) {
        return renderer.Modifiers.named(modifier, "weight");
    }
}
