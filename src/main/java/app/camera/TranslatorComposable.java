/*
 * A composable body that renders TranslatorScreen with the Boolean from targetState and four
 * actions. Each action is kept in a remembered slot and rebuilt only when one of its checked
 * inputs changes. Each remember step sits between composer.S(key) and composer.p(false), and these
 * pairs must stay matched. When the low two bits of the flag equal 2 and composer.y() is true,
 * only composer.M() runs and no action is built.
 */
package app.camera;

import android.content.Context;

import app.ui.actions.NavigationAction;

import common.TranslatorScreenKt;

import config.DialogShowLambda;

import M0.K3_2;

import P0.Y_2;

public final class TranslatorComposable implements le.n_2 {
    public final e3.D_2 host;
    public final Y_2 sourceState;
    public final TranslationViewModel viewModel;
    public final Y_2 targetState;
    public final Kf.e_2 key;
    public final Context appContext;
    public final d.C_2 dismissCallback;
    public final K3_2 navState;

    public TranslatorComposable(e3.D_2 host, Y_2 sourceState, TranslationViewModel translationViewModel, Y_2 targetState, Kf.e_2 key, Context context, d.C_2 dismissCallback, K3_2 navState) {
        this.host = host;
        this.sourceState = sourceState;
        this.viewModel = translationViewModel;
        this.targetState = targetState;
        this.key = key;
        this.appContext = context;
        this.dismissCallback = dismissCallback;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P0.R0_2 textSource = this.targetState;
            // textSource is the same object as targetState, not sourceState. Its Boolean becomes
            // TranslatorScreen's first argument.
            boolean booleanValue = ((Boolean) textSource.getValue()).booleanValue();
            composer.S(2100268911);
            e3.D_2 host = this.host;
            boolean firstChanged = composer.h(host);
            Object rememberedFirst = composer.H();
            P0.S_2 empty = P0.m_2.a;
            // Remembered values are rebuilt when an input changed or nothing was stored yet.
            if (firstChanged || rememberedFirst == empty) {
                // NavigationAction variant 11 is checked only against host, so a change of host
                // rebuilds it.
                rememberedFirst = new NavigationAction(host, 11);
                composer.c0(rememberedFirst);
            }
            le.a_2 firstAction = (le.a_2) rememberedFirst;
            composer.p(false);
            composer.S(2100271503);
            boolean secondChanged = composer.h(host);
            Object rememberedSecond = composer.H();
            if (secondChanged || rememberedSecond == empty) {
                // The second action is NavigationAction variant 12, also keyed only on host.
                rememberedSecond = new NavigationAction(host, 12);
                composer.c0(rememberedSecond);
            }
            le.a_2 secondAction = (le.a_2) rememberedSecond;
            composer.p(false);
            composer.S(2100277789);
            // Uses | rather than ||, so all five change checks run even after one reports true.
            // navState is passed to DialogShowLambda but is not among the checks, so a new
            // navState alone keeps the stored lambda.
            boolean f = composer.f(this.sourceState) | composer.h(this.viewModel) | composer.f(textSource) | composer.h(this.key) | composer.h(this.appContext);
            Object rememberedDialog = composer.H();
            if (f || rememberedDialog == empty) {
                // DialogShowLambda is built with variant 1.
                rememberedDialog = new DialogShowLambda(this.viewModel, this.key, this.sourceState, this.targetState, this.navState, this.appContext, 1);
                composer.c0(rememberedDialog);
            }
            le.a_2 dialogAction = (le.a_2) rememberedDialog;
            composer.p(false);
            composer.S(2100274236);
            d.C_2 callback = this.dismissCallback;
            // The dismiss action is keyed on both inputs that DismissAction reads: the callback
            // and host.
            boolean dismissChanged = composer.h(callback) | composer.h(host);
            Object rememberedDismiss = composer.H();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissAction(callback, host, 0);
                composer.c0(rememberedDismiss);
            }
            le.a_2 dismissAction = (le.a_2) rememberedDismiss;
            composer.p(false);
            // TranslatorScreen receives, in order, the flag, the variant 11 and variant 12
            // actions, the dialog action, the dismiss action, then null and 0.
            TranslatorScreenKt.TranslatorScreen(booleanValue, firstAction, secondAction, dialogAction, dismissAction, null, composer, 0);
        }
        return Yd.C_2.a;
    }
}
