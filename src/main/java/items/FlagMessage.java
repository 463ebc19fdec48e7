/*
 * Emits a column node on the composer holding the title slot, the chosen language's name and one
 * item node per offered pair. Each item is closed with endNode before the column itself is closed.
 */
package items;

import java.util.List;

import kotlin.Pair;

/**
 * The app-language row: its title, the chosen language's name, and each offered language (code,
 * name) as an option; picking one hands its pair to onSelect.
 */
public final class FlagMessage {
    private FlagMessage() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(b1.p_2 modifier, Pair selected, List languages, long titleColor, X0.a_2 title, kotlin.jvm.functions.Function1 onSelect,
            P0.q_2 composer, int changed) {
        composer.U(-1880381405);
        composer.startNode("column").modifier = modifier == null ? b1.m_2.a : modifier;
        title.invoke(composer, Integer.valueOf(0));
        M0.v4_2.b((String) selected.getSecond(), b1.m_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object entry : languages) {
            Pair option = (Pair) entry;
            renderer.Node item = composer.startNode("item");
            // The lambda captures this iteration's pair, so each item hands its own option to
            // onSelect.
            item.onClick = () -> onSelect.invoke(option);
            // Pair equality compares both code and name, so only an option identical to selected
            // is marked.
            if (option.equals(selected)) {
                item.value = "selected";
            }
            M0.v4_2.b((String) option.getSecond(), b1.m_2.a, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        composer.endNode();
        composer.s();
    }
}
