/* Stand-in for material3's Icon under the invented name app.material.IconComposables: an icon
 * node showing its name (the content description as its text), as M0.P0_2 does. */
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void vectorIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            b1.p_2 modifier, long tint, P0.q_2 composer, int changed, int defaults) {
        renderer.Node n = composer.emit("icon", contentDescription);
        n.value = String.valueOf(imageVector);
        n.modifier = modifier;
    }

    public static void painterIcon(app.painter.Painter painter, String contentDescription, b1.p_2 modifier, long tint,
            P0.q_2 composer, int changed, int defaults) {
        M0.P0_2.a(painter.image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
