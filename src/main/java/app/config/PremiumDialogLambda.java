/*
 * Lays out a row whose modifier starts from b1.m_2.a with fraction 1.0f and 16 passed on, then
 * chained with the given modifier. Within it the icon is invoked if present, then a nested group
 * holds title and the optional subtitle, and trailing follows. composer.W() is called twice and
 * composer.p(true) twice, so the groups pair up.
 */
package app.config;

/**
 * Surface body of TitledSection (kind 1): one row, aligned as given, holding the icon, then the title
 * with the subtitle under it, then the trailing content. Icon, subtitle and trailing may be null.
 */
public final class PremiumDialogLambda implements le.n_2 {
    public final b1.p_2 modifier;
    public final b1.g_2 alignment;
    public final X0.a_2 icon;
    public final le.n_2 trailing;
    public final le.n_2 title;
    public final X0.a_2 subtitle;
    public final int kind;

    public PremiumDialogLambda(b1.p_2 modifier, b1.g_2 alignment, X0.a_2 icon, le.n_2 trailing, le.n_2 title, X0.a_2 subtitle, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // changed carries flag bits: when its low two bits equal 2 and composer.y() returns true,
        // the body calls composer.M() and returns without composing anything. For example changed
        // 6 gives 6 & 3 = 2.
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
            return Yd.C_2.a;
        }
        // A null modifier falls back to b1.m_2.a, so f always gets a non-null argument.
        b1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(b1.m_2.a, 1.0f), 16).f(modifier == null ? b1.m_2.a : modifier);
        u0.W_2 rowPolicy = u0.V_2.a(u0.l.a, alignment, composer, 0);
        composer.W();
        composer.l(A1.j_2.b);
        P0.d_2.R(composer, rowPolicy, A1.j_2.f);
        P0.d_2.R(composer, b1.a_2.c(composer, rowModifier), A1.j_2.d);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        u0.w_2 columnPolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
        composer.W();
        composer.l(A1.j_2.b);
        P0.d_2.R(composer, columnPolicy, A1.j_2.f);
        title.invoke(composer, 0);
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        // Closes the inner group after title and subtitle, so trailing is composed outside it,
        // after the column's content.
        composer.p(true);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        // The second p(true) pairs with the first W(), which was opened for the row.
        composer.p(true);
        return Yd.C_2.a;
    }
}
