/* Stand-in for material3's NavigationBarItem under the invented name menus.NavigationItem: a
 * clickable item showing its icon and label. */
package menus;

public final class NavigationItem {
    private NavigationItem() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(b1.p_2 modifier, String label, o1.f_2 icon, kotlin.jvm.functions.Function0 onClick, P0.q_2 composer,
            int changed, int defaults) {
        renderer.Node item = composer.startNode("button");
        item.modifier = modifier;
        item.onClick = onClick;
        composer.emit("icon", null).value = icon.name;
        composer.emit("text", label);
        composer.endNode();
    }
}
