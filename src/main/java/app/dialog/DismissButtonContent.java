/*
 * Composes the dismiss button. Each composition builds a ConsentCallbackLambda of kind 1 over
 * onDismiss and the four toggle states. That lambda goes to the button call together with a label
 * slot made from the consent_dismiss string.
 */
package app.dialog;

import P0.Y_2;

import app.config.ConsentCallbackLambda;
import app.config.ConsentDialogSingletons;

import com.evdavik.translator.R;

/**
 * The consent dialog's dismiss button: it passes onDismiss the consent map built from the current
 * toggles, without saving them.
 */
public final class DismissButtonContent implements le.n_2 {
    /**
     * These four states are handed to the click lambda as the same objects, so it sees whatever
     * the toggles hold when it runs.
     */
    public final le.k onDismiss;
    public final Y_2 analyticsStorage;
    public final Y_2 adStorage;
    public final Y_2 adUserData;
    public final Y_2 adPersonalization;

    public DismissButtonContent(le.k onDismiss, Y_2 analyticsStorage, Y_2 adStorage, Y_2 adUserData, Y_2 adPersonalization) {
        this.onDismiss = onDismiss;
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P0.q_2 composer = (P0.q_2) composerArg;
        // A new lambda is built on every composition.
        ConsentCallbackLambda onClick = new ConsentCallbackLambda(onDismiss, analyticsStorage, adStorage, adUserData,
                adPersonalization, 1);
        M0.o1_2.n(onClick, null, true, null, null, null,
                X0.f_2.b(0, new ConsentDialogSingletons(R.string.consent_dismiss), composer), composer, 0, 0);
        return Yd.C_2.a;
    }
}
