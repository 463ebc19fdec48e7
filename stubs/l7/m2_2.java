/* Stand-in for an auto-sized Text of an annotated string (renamed l7.m2_2.b): a text node of its
 * text; sizes and style are taken and not drawn. */
package l7;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(J1.f_2 text, b1.p_2 modifier, long color, Object fontStyle, Object fontWeight, long fontSize,
            long minFontSize, long maxFontSize, long letterSpacing, Object decoration, int align, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, J1.K_2 style, float stepRatio,
            P0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.emit("text", text.q).modifier = modifier;
    }

    /** Plain (the auto-size search of app/text2/ConstrainedTextLayout, which no job runs): no size is found. */
    public static Object c(se.b_2 sizes, Object toSize, le.k shouldMoveBackward) {
        return null;
    }
}
