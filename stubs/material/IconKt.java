/* Stand-in for material3's Icon under the invented name material.IconKt.icon. */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer, int changed, int defaults) {
        renderer.Node n = composer.emit("icon", contentDescription);
        n.value = String.valueOf(image);
        n.modifier = modifier;
    }
}
