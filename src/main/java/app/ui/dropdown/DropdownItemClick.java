/*
 * Click handler for one dropdown entry: it sets expandedState to false, which collapses the menu,
 * and then passes its item to onItemClick. Because the collapse comes first, the callback already
 * sees the menu closed. DropdownMenuItems creates and remembers one handler per item.
 */
package app.ui.dropdown;

import core.Unit;

import functions.Function0;
import functions.Function1;

import runtime.TextSource;

public final class DropdownItemClick implements Function0 {
    public final TextSource expandedState;
    public final int size;
    public final Object itemText;
    public final Function1 onItemClick;

    public DropdownItemClick(Function1 onItemClick, Object itemText, TextSource expandedState, int size) {
        this.size = size;
        this.onItemClick = onItemClick;
        this.itemText = itemText;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Both values of size run the same two steps in the same order.
        switch (this.size) {
            case 0:
                {
                    Boolean collapsed = Boolean.FALSE;
                    this.expandedState.setValue(collapsed);
                    this.onItemClick.invoke(this.itemText);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean collapsed = Boolean.FALSE;
                    this.expandedState.setValue(collapsed);
                    this.onItemClick.invoke(this.itemText);
                    return Unit.INSTANCE;
                }
        }
    }
}
