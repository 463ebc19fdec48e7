/* Stand-in for material3's exposed dropdown menu's semantics block under the invented name
 * dropdown.MenuSemanticsAction: it keeps the menu's handlers (semantics are named only). */
package dropdown;

public final class MenuSemanticsAction implements le.k {
    public final boolean expanded;
    public final Object onToggle, onDismiss, onClick, menuState, onFocusChange;

    public MenuSemanticsAction(boolean expanded, Object onToggle, Object onDismiss, Object onClick, Object menuState,
            Object onFocusChange) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.menuState = menuState;
        this.onFocusChange = onFocusChange;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Yd.C_2.a;
    }
}
