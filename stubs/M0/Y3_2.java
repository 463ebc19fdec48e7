/* Stand-in for material3's Surface (renamed M0.Y3_2): a a surface node, c a clickable one. */
package M0;

import renderer.J;
import renderer.Node;

public final class Y3_2 {
    private Y3_2() {
    }

    public static void a(b1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        // This stub ignores shape, colors, elevation and border, all of which material3's Surface
        // draws; it only records a node.
        J.node(composer, "surface", modifier, () -> J.content(content, composer));
    }

    public static void c(le.a_2 onClick, b1.p_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, X0.a_2 content,
            P0.q_2 composer, int changed, int defaults) {
        Node n = J.node(composer, "surface", modifier, () -> J.content(content, composer));
        if (enabled || J.isDefault(defaults, 2)) {
            n.onClick = onClick;
        }
    }
}
