/* Stand-in for material's Icon under the invented name material.IconsKt: an icon node showing its
 * name (material.IconKt). */
package material;

public final class IconsKt {
    private IconsKt() {
    }

    public static void vectorIcon(Object icon, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer,
            int changed, int defaults) {
        IconKt.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, b1.p_2 modifier, long tint, P0.q_2 composer,
            int changed, int defaults) {
        IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
