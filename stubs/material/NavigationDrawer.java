/* Stand-in for material3's navigation drawer under the invented name material.NavigationDrawer:
 * rememberDrawerState (closed) and ModalNavigationDrawer. The drawer shows as a "drawer" node:
 * while closed it shows nothing and a click on it opens it (the edge swipe); while open it shows
 * the drawer content, and back closes it. The screen content follows. */
package material;

import renderer.J;
import renderer.Node;

public final class NavigationDrawer {
    private NavigationDrawer() {
    }

    public static DrawerState rememberDrawerState(P0.q_2 composer) {
        Object kept = composer.H();
        if (kept == P0.m_2.a) {
            kept = new DrawerState();
            composer.c0(kept);
        }
        return (DrawerState) kept;
    }

    public static void modalDrawer(Object drawerContent, b1.p_2 modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, P0.q_2 composer, int changed) {
        // The content is composed while closed too (it keeps its remembered state and scope),
        // but a closed drawer shows none of it.
        Node drawer = J.node(composer, "drawer", modifier, () -> J.content(drawerContent, composer));
        if (drawerState.isOpen()) {
            composer.renderer.addBackHandler(() -> {
                drawerState.b();
                return kotlin.Unit.INSTANCE;
            });
        } else {
            drawer.children.clear();
            drawer.value = "closed";
            drawer.onClick = () -> {
                drawerState.open();
                return kotlin.Unit.INSTANCE;
            };
        }
        J.content(content, composer);
    }
}
