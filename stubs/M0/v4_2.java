/* Stand-in for material3's Text (renamed M0.v4_2.b): a text node; style and colors are taken and
 * not drawn. */
package M0;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(String text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J1.K_2 style, P0.q_2 composer, int changed, int changed1, int defaults) {
        composer.emit("text", text).modifier = modifier;
    }

    /** Text of an annotated string: a text node showing its text. */
    public static void c(J1.f_2 text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, J1.K_2 style, P0.q_2 composer, int changed, int defaults) {
        b(text.q, modifier, color, fontSize, fontWeight, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, defaults);
    }

    /** LocalTextStyle: the default text style */
    public static final P0.S0_2 a = new P0.S0_2(c -> new J1.K_2(14));
}
