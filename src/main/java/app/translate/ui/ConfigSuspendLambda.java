/*
 * Stores the user's consent answers. invoke builds a fresh copy of the lambda bound to the given
 * preferences editor through create and runs its body at once. invokeSuspend then writes the four
 * stored flags, followed by a marker that consent was captured. The flags are fixed at
 * construction, while the editor is set only by create.
 */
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
    public final boolean analyticsStorage;
    public final boolean adStorage;
    public final boolean adUserData;
    public final boolean adPersonalization;
    /**
     * Set only in create; invokeSuspend casts it to PreferencesEditor, so the body must run on an
     * instance made by create.
     */
    public Object editor;

    public ConfigSuspendLambda(boolean analyticsStorage, boolean adStorage, boolean adUserData, boolean adPersonalization, Continuation continuation) {
        super(2, continuation);
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The work is done by the copy that create returns, carrying this instance's flags. Its
        // body is started with CoroutineResult.INSTANCE as the resume value, which throwOnFailure
        // lets through.
        ConfigSuspendLambda configSuspendLambda = (ConfigSuspendLambda) create((Continuation) obj2, (PreferencesEditor) obj);
        CoroutineResult coroutineResult = CoroutineResult.INSTANCE;
        configSuspendLambda.invokeSuspend(coroutineResult);
        return coroutineResult;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ConfigSuspendLambda configSuspendLambda = new ConfigSuspendLambda(this.analyticsStorage, this.adStorage, this.adUserData, this.adPersonalization, continuation);
        configSuspendLambda.editor = obj;
        return configSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        PreferencesEditor preferencesEditor = (PreferencesEditor) this.editor;
        preferencesEditor.set(AppUtilsKt.allowAnalyticsStorageKey, this.analyticsStorage);
        preferencesEditor.set(AppUtilsKt.allowAdStorageKey, this.adStorage);
        preferencesEditor.set(AppUtilsKt.allowAdUserDataKey, this.adUserData);
        preferencesEditor.set(AppUtilsKt.allowAdPersonalizationKey, this.adPersonalization);
        // The captured marker is written after the four choices, so it is set only once every flag
        // has been handed to the editor.
        preferencesEditor.set(AppUtilsKt.analyticsConsentCapturedKey, true);
        return CoroutineResult.INSTANCE;
    }
}
