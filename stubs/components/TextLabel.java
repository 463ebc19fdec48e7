/* Stand-in for a titled text under the invented name components.TextLabel: a text node with the
 * title, followed by what the trailing content emits; option and size are taken, not drawn. */
package components;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(String title, Object option, int size, Object trailing, P0.q_2 composer, int changed, int defaults) {
        composer.emit("text", title);
        renderer.J.content(trailing, composer);
    }
}
