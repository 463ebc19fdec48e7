/*
 * Fills a button row: when enabled is false and showProgress is true it calls G2_2.a with
 * progressState.progressColor; otherwise it shows the ads_unlock_get string with J3_2.c(18),
 * weight A0 and text style g. The skip test masks with 17, so changedArg 16 gives 16 and, if
 * composer.y() is true, only composer.M() runs.
 */
package app.premium;

import M0.D4_2;
import M0.E4_2;
import M0.G2_2;
import M0.v4_2;

import app.core2.j4_2;

import l7.J3_2;

import u0.X_2;

public final class ButtonLabelContent implements le.o_2 {
    public final boolean enabled;
    public final boolean showProgress;
    public final app.theme.AppColors progressState;

    public ButtonLabelContent(boolean enabled, boolean showProgress, app.theme.AppColors progressState) {
        this.enabled = enabled;
        this.showProgress = showProgress;
        this.progressState = progressState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        X_2 rowScope = (X_2) scopeArg;
        P0.q_2 composer = (P0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws if scopeArg is null, before anything is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.y()) {
            // Enabled wins: with enabled and showProgress both true the text branch still runs.
            if (!this.enabled && this.showProgress) {
                composer.S(246297257);
                G2_2.a(androidx.compose.foundation.layout.c_2.k(b1.m_2.a, 28), this.progressState.progressColor, 0.0f, 0L, 0, composer, 6, 28);
                composer.p(false);
            } else {
                composer.S(246523712);
                String str = j4_2.a(com.evdavik.translator.R.string.ads_unlock_get, composer);
                O1.u_2 fontWeight = O1.u_2.A0;
                v4_2.b(str, null, 0L, J3_2.c(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(E4_2.a)).g, composer, 199680, 0, 65494);
                composer.p(false);
            }
        } else {
            composer.M();
        }
        return Yd.C_2.a;
    }
}
