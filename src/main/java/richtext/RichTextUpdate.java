/*
 * Holds every argument of one linkifyText call and repeats that call with the composer it is
 * given.
 */
package richtext;

import java.util.Map;

import app.core3.RichTextComposables;

/**
 * Restart lambda of RichTextComposables.linkifyText: composes it again with the same arguments.
 */
public final class RichTextUpdate implements le.n_2 {
    /**
     * The fields follow linkifyText's parameters in order, then the caller's changed flags.
     */
    public final String fullText;
    public final Map linksMap;
    public final J1.C_2 linkStyle;
    public final J1.C_2 linkHoverStyle;
    public final b1.m_2 modifier;
    public final int changed;
    public final int kind;

    public RichTextUpdate(String fullText, Map linksMap, J1.C_2 linkStyle, J1.C_2 linkHoverStyle, b1.m_2 modifier,
            int changed, int kind) {
        this.fullText = fullText;
        this.linksMap = linksMap;
        this.linkStyle = linkStyle;
        this.linkHoverStyle = linkHoverStyle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed value with bit 0 set goes
        // through P0.d_2.V instead, so 2 becomes 3 and 3 stays 3.
        RichTextComposables.linkifyText(fullText, linksMap, linkStyle, linkHoverStyle, modifier, (P0.q_2) composer,
                P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
