/* Stand-in for material3's DropdownMenuItem (renamed M0.o_2.b): a clickable "menu item" node. */
package M0;

import renderer.J;
import renderer.Node;

public final class o_2 {
    private o_2() {
    }

    /**
     * Colors and padding are ignored, unlike material3, which applies them.
     */
    public static void b(X0.a_2 text, kotlin.jvm.functions.Function0<?> onClick, b1.p_2 modifier, X0.a_2 leadingIcon,
            boolean enabled, Object colors, Object contentPadding, P0.q_2 composer, int changed, int defaults) {
        Node n = J.node(composer, "menu item", modifier, () -> {
            J.content(leadingIcon, composer);
            J.content(text, composer);
        });
        if (enabled || J.isDefault(defaults, 4)) {
            n.onClick = onClick;
        }
    }
}
