/* Stand-in for material's ListItem under the invented name material.ListItems: an "item" node with
 * its headline and its slots; a clickable modifier makes it clickable. */
package material;

import renderer.J;

public final class ListItems {
    private ListItems() {
    }

    public static void item(Object headline, b1.p_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, CardColorSet colors, float tonalElevation, float shadowElevation, P0.q_2 composer,
            int changed, int defaults) {
        J.node(composer, "item", modifier, () -> {
            J.slot(composer, "leading", leading);
            J.slot(composer, "overline", overline);
            J.content(headline, composer);
            J.slot(composer, "supporting", supporting);
            J.slot(composer, "trailing", trailing);
        });
    }
}
