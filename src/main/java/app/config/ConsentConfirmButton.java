/*
 * Composes the consent dialog's confirm button. On each click, onConfirm first reads the four
 * toggle states through the AppUtilsKt readFlag helpers and passes them to viewModel.save. It then
 * creates a ConsentCallbackLambda over onDismiss and the same four toggles and returns what that
 * lambda's invoke returns. The button's label is a ConsentDialogSingletons for
 * R.string.consent_confirm under key 0.
 */
package app.config;

import P0.Y_2;

import app.translate.ui.ConsentViewModel;

import com.evdavik.translator.R;

/**
 * The consent dialog's confirm button: it saves the four toggles and passes onDismiss the consent
 * map built from them.
 */
public final class ConsentConfirmButton implements le.n_2 {
    public final ConsentViewModel viewModel;
    public final le.k onDismiss;
    public final Y_2 analyticsStorage;
    public final Y_2 adStorage;
    public final Y_2 adUserData;
    public final Y_2 adPersonalization;

    public ConsentConfirmButton(ConsentViewModel viewModel, le.k onDismiss, Y_2 analyticsStorage, Y_2 adStorage,
            Y_2 adUserData, Y_2 adPersonalization, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // save runs before ConsentCallbackLambda, so the choices already reach the view model
        // before onDismiss is involved.
        le.a_2 onConfirm = () -> {
            // The toggles are read when the button is clicked, not when it is composed, so the
            // latest switch positions are the ones saved.
            viewModel.save(AppUtilsKt.readFlagOne(analyticsStorage), AppUtilsKt.readFlagTwo(adStorage),
                    AppUtilsKt.readFlagThree(adUserData), AppUtilsKt.readFlagFour(adPersonalization));
            return new ConsentCallbackLambda(onDismiss, analyticsStorage, adStorage, adUserData, adPersonalization, 0).invoke();
        };
        M0.o1_2.n(onConfirm, null, true, null, null, null, X0.f_2.b(0, new ConsentDialogSingletons(R.string.consent_confirm), composer), composer, 0, 0);
        return Yd.C_2.a;
    }
}
