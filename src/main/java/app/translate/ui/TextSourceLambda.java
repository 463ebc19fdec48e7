package app.translate.ui;

import runtime.TextSource;

/** The trailing icon of the exposed dropdown field (kind 6): an arrow up while the menu is expanded, down otherwise. */
public final class TextSourceLambda implements le.n_2 {
    public final TextSource expanded;
    public final int kind;

    public TextSourceLambda(TextSource expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        material.IconKt.icon(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null, null, 0L, (P0.q_2) composer, 0, 0);
        return Yd.C_2.a;
    }
}
