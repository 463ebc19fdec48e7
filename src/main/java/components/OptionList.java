package components;

import java.util.List;

import options.OptionEntry;

/**
 * A list of options: a button per entry showing its label, handing the entry's OptionItem to
 * onSelect when clicked.
 */
public abstract class OptionList {
    public static void showList(List entries, boolean expanded, le.k onSelect, P0.q_2 composer, int changed, int defaults) {
        composer.S(-1101446230);
        renderer.J.node(composer, "column", null, () -> {
            for (Object entry : entries) {
                options.OptionItem item = ((OptionEntry) entry).item;
                renderer.Node button = composer.startNode("button");
                button.onClick = () -> onSelect.invoke(item);
                composer.emit("icon", null).value = String.valueOf(item.icon);
                composer.emit("text", item.label);
                composer.endNode();
            }
        });
        composer.p(false);
    }
}
