/* Stand-in for an auto-sizing Text under the invented name typography.TextComposables: a text node
 * (M0.v4_2.b); the size range between the smallest and the largest size is taken and not measured. */
package typography;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(J1.f_2 text, b1.p_2 modifier, long color, Object fontStyle, O1.u_2 fontWeight, long letterSpacing,
            long minFontSize, long maxFontSize, long lineHeight, Object align, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, J1.K_2 style, float stepGranularity, P0.q_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        M0.v4_2.b(text.q, modifier, color, 0L, fontWeight, letterSpacing, null, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
