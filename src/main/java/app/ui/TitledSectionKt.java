/*
 * Composable that passes four things to M0.Y3_2.c: a remembered wrapper around onClick, a shape of
 * 16, the color i1.u_2.i, and a body lambda holding the remaining arguments. The restart scope
 * then captures every argument plus changed and defaults.
 */
package app.ui;

import app.config.PremiumDialogLambda;
import app.premium.ThunkAction;
import app.ui.dropdown.TitledSectionLambda;

public abstract class TitledSectionKt {

    public static final void TitledSection(final b1.p_2 modifier, final X0.a_2 icon, le.n_2 title, X0.a_2 subtitle, le.n_2 trailing, b1.g_2 alignment, le.a_2 onClick, P0.q_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.U(137879819);
        int i3;
        // Each parameter's flag bits are computed only when changed leaves that parameter's field
        // at zero; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            i3 = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.h(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.h(trailing) ? 16384 : 8192;
        }
        int i4 = defaults & 32;
        b1.g_2 currentAlignment;
        // Bit 32 of defaults selects the default alignment: i3 gets 196608, and b1.b_2.A0 replaces
        // the argument when the body runs.
        if (i4 != 0) {
            i3 |= 196608;
            currentAlignment = alignment;
        } else if ((196608 & changed) == 0) {
            currentAlignment = alignment;
            i3 |= composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        if ((1572864 & changed) == 0) {
            i3 |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((599187 & i3) == 599186 && composer.y()) {
            composer.M();
        } else {
            b1.g_2 resolvedAlignment = i4 != 0 ? b1.b_2.A0 : currentAlignment;
            P0.S_2 empty = P0.m_2.a;
            long containerColor = i1.u_2.i;
            z0.d_2 shape = z0.e_2.c(16);
            composer.S(-2026856741);
            // v is true only when onClick's field is exactly 1048576, meaning composer.h(onClick)
            // returned true. Otherwise the stored wrapper is reused, unless the slot holds the
            // P0.m_2.a sentinel.
            boolean v = (i3 & 3670016) == 1048576;
            Object objH = composer.H();
            if (v || objH == empty) {
                objH = new ThunkAction(onClick, 1);
                composer.c0(objH);
            }
            le.a_2 clickAction = (le.a_2) objH;
            composer.p(false);
            M0.Y3_2.c(clickAction, null, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, X0.f_2.b(979046624, new PremiumDialogLambda(modifier, resolvedAlignment, icon, trailing, title, subtitle, 1), composer), composer, 24576, 998);
            // The restart lambda receives the resolved alignment, so a default chosen here is
            // passed back explicitly.
            currentAlignment = resolvedAlignment;
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledSectionLambda(modifier, icon, title, subtitle, trailing, currentAlignment, onClick, changed, defaults);
        }
    }
}
