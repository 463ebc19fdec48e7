/* Stand-in for material's Text under the invented name material.TextComponent: a text node, as
 * material.Texts. */
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void render(String text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J1.K_2 style, P0.q_2 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
