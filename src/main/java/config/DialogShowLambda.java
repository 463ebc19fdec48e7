package config;

import android.content.Context;

import app.camera.SaveLanguagePairCoroutine;
import app.camera.ShowErrorCoroutine2;
import app.camera.TranslationViewModel;

import languages.Language;

/**
 * The camera bar's swap (kind 1): the source language becomes the target and the target the source
 * (SaveLanguagePairCoroutine), and the swap icon turns (turnedState). A detected source ("auto") hands
 * the target side the language it held before auto (languageBeforeAuto); without one there is
 * nothing to swap to, and the snackbar tells of the failure.
 */
public final class DialogShowLambda implements le.a_2 {
    public final TranslationViewModel viewModel;
    public final Kf.e_2 scope;
    public final P0.Y_2 languageBeforeAuto;
    public final P0.Y_2 turnedState;
    public final M0.K3_2 snackbarHostState;
    public final Context context;
    public final int kind;

    public DialogShowLambda(TranslationViewModel viewModel, Kf.e_2 scope, P0.Y_2 languageBeforeAuto, P0.Y_2 turnedState,
            M0.K3_2 snackbarHostState, Context context, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.languageBeforeAuto = languageBeforeAuto;
        this.turnedState = turnedState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String source = ((Language) this.viewModel.sourceLanguage.getValue()).code;
        String target = ((Language) this.viewModel.targetLanguage.getValue()).code;
        if (source.equals("auto")) {
            source = (String) this.languageBeforeAuto.getValue();
        }
        if (source.isEmpty()) {
            Ff.E_2.u(this.scope, null, null, new ShowErrorCoroutine2(this.snackbarHostState, this.context), 3);
        } else {
            this.turnedState.setValue(!((Boolean) this.turnedState.getValue()));
            Ff.E_2.u(this.scope, Ff.N_2.b, null, new SaveLanguagePairCoroutine(this.viewModel, source, target), 2);
        }
        return Yd.C_2.a;
    }
}
