/* Stand-in for material3's ExposedDropdownMenuBoxScope under the invented name
 * material.ExposedDropdownMenuScope: whether the menu is expanded, its handlers, and menu (the
 * ExposedDropdownMenu: while expanded, a "menu" node of items; back dismisses it). */
package material;

public class ExposedDropdownMenuScope {
    public final boolean expanded;
    public final Object interactionSource;
    public final Object colors;
    public final Object focusRequester;
    public final kotlin.jvm.functions.Function1<Boolean, ?> onToggle;
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function1<Object, ?> onFocusChange;

    public ExposedDropdownMenuScope(boolean expanded, kotlin.jvm.functions.Function1<Boolean, ?> onExpandedChange) {
        this.expanded = expanded;
        this.interactionSource = null;
        this.colors = null;
        this.focusRequester = null;
        this.onToggle = onExpandedChange;
        this.onDismiss = () -> onExpandedChange.invoke(Boolean.FALSE);
        this.onClick = () -> onExpandedChange.invoke(!expanded);
        this.onFocusChange = focus -> kotlin.Unit.INSTANCE;
    }

    public void menu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, b1.p_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            X0.a_2 content, P0.q_2 composer, int changed, int defaults) {
        // matchTextFieldWidth is ignored here, while material3 sizes the menu to the text field's
        // width when it is true.
        DropdownMenuKt.dropdownMenu(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
