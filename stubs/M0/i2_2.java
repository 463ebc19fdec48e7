/* Stand-in for material3's NavigationBar (renamed M0.i2_2.a) and NavigationBarItem (b): a
 * "navigation bar" node of clickable "tab" nodes, the selected one marked. */
package M0;

import renderer.J;
import renderer.Node;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(b1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            X0.a_2 content, P0.q_2 composer, int changed) {
        J.node(composer, "navigation bar", modifier, () -> J.content(content, u0.X_2.a, composer));
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, X0.a_2 icon,
            b1.p_2 modifier, boolean enabled, X0.a_2 label, boolean alwaysShowLabel, X1 colors, P0.q_2 composer, int changed,
            int defaults) {
        Node n = J.node(composer, "tab", modifier, () -> {
            J.content(icon, composer);
            J.content(label, composer);
        });
        n.value = selected ? "selected" : null;
        if (enabled || J.isDefault(defaults, 4)) {
            n.onClick = onClick;
        }
    }
}
