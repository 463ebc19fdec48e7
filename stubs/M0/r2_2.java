/* Stand-in for material3's NavigationDrawerItem (renamed M0.r2_2.d): a clickable drawer-item node
 * with its icon and label. */
package M0;

import renderer.J;
import renderer.Node;

public final class r2_2 {
    private r2_2() {
    }

    public static void d(X0.a_2 label, le.a_2 onClick, b1.p_2 modifier, X0.a_2 icon, Object badge, Object colors,
            P0.q_2 composer, int changed) {
        Node n = J.node(composer, "drawer item", modifier, () -> {
            J.content(icon, composer);
            J.content(label, composer);
        });
        n.onClick = onClick;
    }
}
