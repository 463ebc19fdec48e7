/* Stand-in for material3's top app bars (renamed M0.x_2): a TopAppBar, c CenterAlignedTopAppBar;
 * an "app bar" node with the navigation icon, the title and the actions. */
package M0;

import renderer.J;

public final class x_2 {
    private x_2() {
    }

    public static void a(X0.a_2 title, b1.p_2 modifier, X0.a_2 navigationIcon, X0.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, P0.q_2 composer, int changed) {
        J.node(composer, "app bar", modifier, () -> {
            J.slot(composer, "navigation", navigationIcon);
            J.content(title, composer);
            if (actions != null) {
                renderer.Node n = J.node(composer, "actions", null, () -> J.content(actions, u0.X_2.a, composer));
                if (n.children.isEmpty()) {
                    n.detach();
                }
            }
        });
    }

    public static void c(X0.a_2 title, b1.p_2 modifier, X0.a_2 navigationIcon, X0.a_2 actions, float expandedHeight,
            Object windowInsets, Object colors, P0.q_2 composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
