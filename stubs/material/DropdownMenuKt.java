/* Stand-in for material3's DropdownMenu and DropdownMenuItem under the invented name
 * material.DropdownMenuKt: while expanded, a "menu" node of items; back dismisses it. */
package material;

import renderer.J;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, b1.p_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        composer.startGroup("dropdownMenu");
        if (expanded) {
            composer.renderer.addBackHandler(onDismissRequest);
            // Offset, shape, colors, elevations and scroll state are ignored here, while material3
            // uses them to place and draw the menu in a popup.
            J.node(composer, "menu", modifier, () -> J.content(content, u0.x_2.a, composer));
        }
        composer.endGroup();
    }

    public static void dropdownMenuItem(X0.a_2 text, kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier,
            X0.a_2 leadingIcon, boolean enabled, Object colors, Object contentPadding, P0.q_2 composer, int changed,
            int defaults) {
        M0.o_2.b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }
}
