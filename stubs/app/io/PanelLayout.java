/* Stand-in for a material3 layout of two slots under the invented name app.io.PanelLayout: a row
 * holding what the two slots emit. */
package app.io;

public final class PanelLayout {
    private PanelLayout() {
    }

    public static void show(int changed, P0.q_2 composer, Object first, Object second, b1.p_2 modifier) {
        renderer.J.node(composer, "row", modifier, () -> {
            renderer.J.content(first, composer);
            renderer.J.content(second, composer);
        });
    }
}
