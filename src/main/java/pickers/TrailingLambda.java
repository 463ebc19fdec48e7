package pickers;

import languages.Language;

/** A language row's trailing part (kind 1): a check mark in the accent color on the selected row. */
public final class TrailingLambda implements le.n_2 {
    public final long accent;
    public final boolean selected;
    public final long contentColor;
    public final Language language;
    public final int kind;

    public TrailingLambda(long accent, boolean selected, long contentColor, Language language, int kind) {
        this.accent = accent;
        this.selected = selected;
        this.contentColor = contentColor;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObj;
        if (selected) {
            material.IconKt.icon("Filled.Check", language.name, null, accent, composer, 0, 0);
        }
        return Yd.C_2.a;
    }
}
