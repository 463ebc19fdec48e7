/* Stand-in for material3's AlertDialog, Button and IconButton under the invented name
 * app.material.MaterialComposables, as M0.o1_2 (nodes of the renderer's tree; a button keeps its
 * click unless disabled). */
package app.material;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, X0.a_2 confirmButton, b1.p_2 modifier, X0.a_2 dismissButton,
            X0.a_2 icon, X0.a_2 title, X0.a_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.a(onDismissRequest::invoke, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, defaults);
    }

    public static IconButtonColors iconButtonColors(P0.q_2 composer) {
        return new IconButtonColors(0L, 0L, 0L);
    }

    /** IconButton; the enabled argument counts when its default bit (2) is clear. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, boolean enabled, Object shape, IconButtonColors colors,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        M0.o1_2.h(onClick::invoke, modifier, enabled || renderer.J.isDefault(defaults, 2), colors, content, composer, changed, 0);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, X0.a_2 content, P0.q_2 composer, int changed,
            int defaults) {
        M0.o1_2.b(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
