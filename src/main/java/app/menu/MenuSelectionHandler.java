package app.menu;

import android.content.Context;

/**
 * The handler of a top bar's Delete all (TopBarContent: kind 1 the history's, kind 2 the other
 * list's). It is the overflow-menu item handler of the other top bars (topbar.MenuItemAction): the
 * pick sets the state that asks for the confirmation.
 */
public final class MenuSelectionHandler extends topbar.MenuItemAction implements le.k {
    public MenuSelectionHandler(Context context, P0.Y_2 state, int kind) {
        super(context, state, kind);
    }
}
