package app.core3;

import java.util.List;

/** A top bar's action menu: the overflow menu (menus.DropdownMenuItems) of its actions. */
public final class ActionMenuKt {
    private ActionMenuKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void ActionMenu(List actions, boolean expanded, le.k onSelect, P0.q_2 composer, int changed, int defaults) {
        menus.DropdownMenuItems.show(actions, expanded, onSelect, composer, changed, defaults);
    }
}
