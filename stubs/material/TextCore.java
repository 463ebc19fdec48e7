/* Stand-in for material3's Text under the invented name material.TextCore: a text node (M0.v4_2). */
package material;

public final class TextCore {
    private TextCore() {
    }

    public static void text(String text, b1.p_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J1.K_2 style, P0.q_2 composer, int changed, int changed1, int defaults) {
        // The given fontStyle is dropped here; material3's Text applies it.
        M0.v4_2.b(text, modifier, color, fontSize, null, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
