/* Stand-in for material3's Icon (renamed M0.P0_2): an icon node showing its name (the content
 * description as its text). a takes a painter, b an image vector. */
package M0;

public final class P0_2 {
    private P0_2() {
    }

    private static void icon(Object image, String contentDescription, b1.p_2 modifier, P0.q_2 composer) {
        renderer.Node n = composer.emit("icon", contentDescription);
        n.value = String.valueOf(image);
        n.modifier = modifier;
    }

    public static void a(n1.b_2 painter, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer, int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(o1.f_2 imageVector, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }
}
