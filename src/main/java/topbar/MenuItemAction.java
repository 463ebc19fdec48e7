package topbar;

import android.content.Context;

/**
 * The handler of a top bar's overflow-menu item, by kind (0 here, 1 and 2 as app.menu.MenuSelectionHandler:
 * a list's "delete all"): sets the state that asks for the confirmation.
 */
public class MenuItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final P0.Y_2 state;
    public final int kind;

    public MenuItemAction(Context context, P0.Y_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
