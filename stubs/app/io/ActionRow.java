/* Stand-in for material3's icon-and-label row under the invented name app.io.ActionRow: a row of the
 * icon (by its name) and the label. */
package app.io;

public final class ActionRow {
    private ActionRow() {
    }

    public static void show(androidx.compose.ui.graphics.vector.ImageVector icon, String label, b1.p_2 modifier, long color, P0.q_2 composer, int changed, int defaults) {
        renderer.J.node(composer, "row", modifier, () -> {
            composer.emit("icon", null).value = icon.getName();
            M0.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
