/* Stand-in for material3's Text under the invented name widgets.TextView: a text node; its size and
 * style are taken, not drawn. */
package widgets;

public final class TextView {
    private TextView() {
    }

    public static void Text(String text, Object size, int maxLines, Object style, P0.q_2 composer, int changed, int defaults) {
        composer.emit("text", text);
    }
}
