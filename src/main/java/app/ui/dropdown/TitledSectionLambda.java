/*
 * Captures every argument of one TitledSection call, plus its changed flags and defaults mask, so
 * that invoke can repeat the call against a new composer. The changed value given to invoke is
 * unboxed and then dropped, and the stored flags are sent instead.
 */
package app.ui.dropdown;

import app.ui.TitledSectionKt;

/**
 * Restart action that reruns TitledSection with the arguments captured at the last pass.
 */
public final class TitledSectionLambda implements le.n_2 {
    public final b1.p_2 modifier;
    public final X0.a_2 icon;
    public final le.n_2 title;
    public final X0.a_2 subtitle;
    public final le.n_2 trailing;
    public final b1.g_2 alignment;
    public final le.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TitledSectionLambda(b1.p_2 modifier, X0.a_2 icon, le.n_2 title, X0.a_2 subtitle, le.n_2 trailing, b1.g_2 alignment, le.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.alignment = alignment;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored flags before P0.d_2.V, so 8 becomes 9. The defaults mask
        // passes through as captured.
        TitledSectionKt.TitledSection(modifier, icon, title, subtitle, trailing, alignment, onClick, (P0.q_2) composerArg, P0.d_2.V(changed | 1), defaults);
        return Yd.C_2.a;
    }
}
