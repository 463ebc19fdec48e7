/*
 * Emits a more button and, while a remembered open flag is true, a menu node with one row per
 * item. A click on the button sets the flag; a click on a row clears it and passes that row's
 * MenuItem to onClick.
 */
package menus;

import java.util.List;

import menuitems.MenuItem;

/**
 * A top bar's overflow menu: a "more" button that opens the menu, whose items (icon and text) each
 * close it and hand their item to onClick.
 */
public final class DropdownMenuItems {
    private DropdownMenuItems() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(List items, boolean expanded, kotlin.jvm.functions.Function1 onClick, P0.q_2 composer, int changed, int defaults) {
        composer.U(1473154338);
        // When the slot gives back P0.m_2.a, a state seeded from expanded is made and stored;
        // otherwise the stored state is reused, so expanded only sets the first value.
        Object kept = composer.H();
        if (kept == P0.m_2.a) {
            kept = P0.d_2.K(Boolean.valueOf(expanded), P0.S_2.v0);
            composer.c0(kept);
        }
        P0.Y_2 open = (P0.Y_2) kept;
        renderer.Node more = composer.startNode("button");
        more.onClick = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("icon", null).value = "MoreVert";
        composer.endNode();
        if ((Boolean) open.getValue()) {
            composer.startNode("menu");
            for (Object entry : items) {
                // Each element must be a MenuItem, or the cast throws.
                MenuItem item = (MenuItem) entry;
                renderer.Node row = composer.startNode("item");
                row.onClick = () -> {
                    // The flag is cleared before onClick runs, so the menu closes even if onClick
                    // throws.
                    open.setValue(Boolean.FALSE);
                    return onClick.invoke(item);
                };
                composer.emit("icon", null).value = item.content.icon.name;
                composer.emit("text", item.content.text);
                composer.endNode();
            }
            composer.endNode();
        }
        composer.s();
    }
}
