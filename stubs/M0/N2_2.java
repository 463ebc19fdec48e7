/* Stand-in for material3's Scaffold (renamed M0.N2_2.a): its slots in order (top bar, content,
 * bottom bar, floating button, snackbar); the content gets no padding. */
package M0;

import renderer.J;

public final class N2_2 {
    private N2_2() {
    }

    public static void a(b1.p_2 modifier, X0.a_2 topBar, X0.a_2 bottomBar, X0.a_2 snackbarHost, X0.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        J.node(composer, "scaffold", modifier, () -> {
            J.slot(composer, "top bar", topBar);
            renderer.Node c = J.node(composer, "content", null,
                    () -> J.content(content, new u0.P_2(0, 0, 0, 0), composer));
            if (c.children.isEmpty()) {
                c.detach();
            }
            J.slot(composer, "bottom bar", bottomBar);
            J.slot(composer, "floating", floatingActionButton);
            J.slot(composer, "snackbar", snackbarHost);
        });
    }
}
