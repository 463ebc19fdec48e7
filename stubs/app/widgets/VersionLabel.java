/* Stand-in for material3's Text under the invented name app.widgets.VersionLabel, as M0.v4_2.b. */
package app.widgets;

public final class VersionLabel {
    private VersionLabel() {
    }

    /**
     * Takes no fontStyle, fontFamily or onTextLayout argument, which material3's Text accepts.
     */
    public static void show(String text, b1.p_2 modifier, long color, long fontSize, O1.u_2 fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            J1.K_2 style, P0.q_2 composer, int changed, int changed1, int defaults) {
        M0.v4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
