/* Stand-in for material3's Icon under the invented name app.material.IconComposables: an icon
 * node, as M0.P0_2 (an image vector or a painter). */
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void vectorIcon(o1.f_2 imageVector, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer,
            int changed, int defaults) {
        M0.P0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(app.painter.Painter painter, String contentDescription, b1.p_2 modifier, long tint,
            P0.q_2 composer, int changed, int defaults) {
        M0.P0_2.a(painter.image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
