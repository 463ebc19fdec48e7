package composehelpers;

/**
 * The result's row of actions (ResultContent): a button per option showing its title, handing the
 * option to onAction when clicked, while enabled.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(java.util.List<?> items, boolean enabled, le.k onAction, P0.q_2 composer, int changed, int defaults) {
        renderer.J.node(composer, "row", null, () -> {
            for (Object item : items) {
                renderer.Node button = composer.startNode("button");
                if (enabled) {
                    button.onClick = () -> onAction.invoke(item);
                }
                composer.emit("text", ((app.menu.MenuOption) item).title);
                composer.endNode();
            }
        });
    }
}
