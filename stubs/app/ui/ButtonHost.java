/* Stand-in for material3's Card as the settings screen calls it under the invented name
 * app.ui.ButtonHost.card: a card node holding the header and then the content (a column). */
package app.ui;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void card(int changed, P0.q_2 composer, Object header, Object content, b1.p_2 modifier) {
        renderer.J.node(composer, "card", modifier, () -> {
            renderer.J.content(header, composer);
            renderer.J.content(content, u0.x_2.a, composer);
        });
    }
}
