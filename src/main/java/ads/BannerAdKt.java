package ads;

/**
 * A banner ad block: a column with its label content (a column scope) above the banner slot of the
 * ad unit, padded at the sides and at most maxHeight high. The banner view itself (app.ads.AdViewFactory)
 * is not shown here.
 */
public final class BannerAdKt {
    private BannerAdKt() {
    }

    public static void BannerAd(String adUnitId, V1.e_2 maxHeight, float horizontalPadding, X0.a_2 label, P0.q_2 composer,
            int changed, int defaults) {
        b1.p_2 modifier = androidx.compose.foundation.layout.a_2.l(b1.m_2.a, horizontalPadding, 0.0f, 2);
        u0.w_2 policy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
        int hash = composer.P;
        P0.i0_2 locals = composer.m();
        b1.p_2 materialized = b1.a_2.c(composer, modifier);
        composer.W();
        if (composer.O) composer.l(A1.j_2.b); else composer.f0();
        P0.d_2.R(composer, policy, A1.j_2.f);
        P0.d_2.R(composer, locals, A1.j_2.e);
        if (composer.O || !me.j_2.a(composer.H(), hash)) {
            app.core3.RegistrationBuilder.setCompositeKeyHash(hash, composer, hash, A1.j_2.g);
        }
        P0.d_2.R(composer, materialized, A1.j_2.d);
        if (label != null) {
            label.invoke(u0.x_2.a, composer, 0);
        }
        composer.emit("ad banner", adUnitId);
        composer.p(true);
    }
}
