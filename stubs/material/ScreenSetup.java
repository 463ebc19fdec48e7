/* Stand-in for material3's Text of an annotated string under the invented name material.ScreenSetup:
 * a text node, as M0.v4_2.c. */
package material;

public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void text(J1.f_2 text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, J1.K_2 style, P0.q_2 composer, int changed, int defaults) {
        M0.v4_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
