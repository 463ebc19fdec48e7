/* Stand-in for material3's Icon under the invented name material.IconComposables: an icon node
 * showing its name, as app.material.IconComposables. */
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            b1.p_2 modifier, long tint, P0.q_2 composer, int changed, int defaults) {
        app.material.IconComposables.vectorIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
