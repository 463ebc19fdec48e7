/* Stand-in for material3's ModalNavigationDrawer under the invented name material.NavigationDrawer:
 * the content, and while the drawer is open a "drawer" node after it with its items (back closes it
 * first). */
package material;

import renderer.J;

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

    public static void modalDrawer(X0.a_2 drawerContent, b1.p_2 modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, X0.a_2 content, P0.q_2 composer, int changed) {
        composer.startGroup("modalDrawer");
        J.content(content, composer);
        if (drawerState.isOpen()) {
            composer.renderer.addBackHandler(() -> {
                drawerState.setOpen(false);
                return kotlin.Unit.INSTANCE;
            });
            J.node(composer, "drawer", null, () -> J.content(drawerContent, composer));
        }
        composer.endGroup();
    }
}
