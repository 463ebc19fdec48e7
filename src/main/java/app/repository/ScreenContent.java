/*
 * Three nested composable lambdas selected by mode build one screen. The default mode calls Y3_2.a
 * with a mode-1 instance as content, mode 1 calls M0.x_2.a with topBarLight, a mode-0 instance and
 * bannerLight, and mode 0 remembers a DismissAction and passes it with bannerDark to o1_2.h. Each
 * nested instance is created with the same uiState and callbacks, so one outer instance drives all
 * three levels.
 */
package app.repository;

import M0.Y3_2;
import M0.o1_2;

import app.camera.DismissAction;

public final class ScreenContent implements le.n_2 {

    public final int mode;
    public final d.C_2 uiState;
    public final e3.D_2 callbacks;

    public ScreenContent(d.C_2 uiState, e3.D_2 callbacks, int mode) {
        this.mode = mode;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                P0.q_2 composer = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.S(-1176593898);
                    d.C_2 screenStateHolder = this.uiState;
                    // The single | runs composer.h on both holders every time; with || the second
                    // check would be skipped once the first reports a change.
                    boolean changed = composer.h(screenStateHolder);
                    e3.D_2 requestHolder = this.callbacks;
                    boolean changed2 = changed | composer.h(requestHolder);
                    Object rememberedValue = composer.H();
                    // A new DismissAction (mode 1) is built and stored with composer.c0 only when
                    // a holder changed or the slot read by composer.H() still holds P0.m_2.a;
                    // otherwise the stored one is reused.
                    if (changed2 || rememberedValue == P0.m_2.a) {
                        rememberedValue = new DismissAction(screenStateHolder, requestHolder, 1);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    o1_2.h((le.a_2) rememberedValue, null, false, null, ComposableHolder.bannerDark, composer, 196608, 30);
                }
                return Yd.C_2.a;
            case 1:
                P0.q_2 composer2 = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Wraps a mode-0 instance carrying the same uiState and callbacks, so the
                    // remembered DismissAction sees the holders passed in here.
                    M0.x_2.a(ComposableHolder.topBarLight, null, X0.f_2.b(-2081501335, new ScreenContent(this.uiState, this.callbacks, 0), composer2), ComposableHolder.bannerLight, 0.0f, null, null, composer2, 3462);
                }
                return Yd.C_2.a;
            default:
                P0.q_2 composer3 = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    Y3_2.a(null, null, 0L, 0L, 1, 0.0f, null, X0.f_2.b(-2003320830, new ScreenContent(this.uiState, this.callbacks, 1), composer3), composer3, 12607488, 111);
                }
                return Yd.C_2.a;
        }
    }
}
