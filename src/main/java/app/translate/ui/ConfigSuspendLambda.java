package app.translate.ui;

import base.CoroutineResult;
import base.CoroutineUtil;

import continuation.Continuation;

import suspension.SuspendLambda;

import functions.Func2;

import app.data.PreferencesEditor;

import app.config.AppUtilsKt;

/**
 * Suspend lambda that writes the four consent choices (analytics storage, ad storage, ad user data,
 * ad personalization) into a preferences editor.
 */
public final class ConfigSuspendLambda extends SuspendLambda implements Func2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public Object editor;

    public ConfigSuspendLambda(boolean z, boolean z5, boolean z10, boolean z11, Continuation continuation) {
        super(2, continuation);
        this.firstOption = z;
        this.secondOption = z5;
        this.thirdOption = z10;
        this.fourthOption = z11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to this editor, so the same instance can be reused across edits.
        ConfigSuspendLambda configSuspendLambda = (ConfigSuspendLambda) create((Continuation) obj2, (PreferencesEditor) obj);
        CoroutineResult coroutineResult = CoroutineResult.INSTANCE;
        configSuspendLambda.invokeSuspend(coroutineResult);
        return coroutineResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the four options and binds the editor passed in, leaving this instance unchanged.
        ConfigSuspendLambda configSuspendLambda = new ConfigSuspendLambda(this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, continuation);
        configSuspendLambda.editor = obj;
        return configSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before any key is written, so the preferences are never partly
        // updated.
        CoroutineUtil.throwOnFailure(obj);
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.editor;
        O2.e_2 otherKey = AppUtilsKt.analyticsConsentCapturedKey;
        preferencesEditor.set(AppUtilsKt.allowAnalyticsStorageKey, this.firstOption);
        preferencesEditor.set(AppUtilsKt.allowAdStorageKey, this.secondOption);
        preferencesEditor.set(AppUtilsKt.allowAdUserDataKey, this.thirdOption);
        preferencesEditor.set(AppUtilsKt.allowAdPersonalizationKey, this.fourthOption);
        preferencesEditor.set(otherKey, true);
        return CoroutineResult.INSTANCE;
    }
}
