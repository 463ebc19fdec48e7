/* Stand-in for material3's ListItem under the invented name app.io.ListItems: a list-item node
 * (clickable through its modifier) holding its overline, leading, headline, supporting and trailing
 * slots in that order. */
package app.io;

import renderer.J;

public final class ListItems {
    private ListItems() {
    }

    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, M0.S0_2 colors, float tonalElevation, float shadowElevation, P0.q_2 composer,
            int changed, int defaults) {
        J.node(composer, "listitem", modifier, () -> {
            J.slot(composer, "overline", overline);
            J.slot(composer, "leading", leading);
            J.slot(composer, "headline", headline);
            J.slot(composer, "supporting", supporting);
            J.slot(composer, "trailing", trailing);
        });
    }
}
