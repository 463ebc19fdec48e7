/* Stand-in for material3's Text under the invented name app.material.TextComposables: a text node,
 * as M0.v4_2.b; an annotated string shows its text. */
package app.material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J1.K_2 style, P0.q_2 composer, int changed, int changed1, int defaults) {
        M0.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(app.text.AnnotatedString text, b1.p_2 modifier, long color, long fontSize,
            O1.u_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, J1.K_2 style, P0.q_2 composer, int changed,
            int defaults) {
        // Only the plain text reaches the node: spans, inlineContent and onTextLayout are dropped,
        // unlike material3's Text, which draws spans and reports each layout to onTextLayout.
        M0.v4_2.b(text.text, modifier, color, fontSize, fontWeight, letterSpacing, null, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
