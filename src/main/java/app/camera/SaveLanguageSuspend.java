package app.camera;

import app.config.AppUtilsKt;

/**
 * Stores the given source and target languages swapped in the given preferences (the camera
 * bar's swap).
 */
public final class SaveLanguageSuspend extends ee.j_2 implements le.n_2 {
    public Object scope;
    public final String sourceLanguage;
    public final String targetLanguage;

    public SaveLanguageSuspend(String sourceLanguage, String targetLanguage, ce.c_2 continuation) {
        super(2, continuation);
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O2.b_2 preferences = (O2.b_2) obj;
        ce.c_2 continuation = (ce.c_2) obj2;
        // The result of n is ignored and the unit value is always returned. The body has no
        // suspension point.
        SaveLanguageSuspend lambda = (SaveLanguageSuspend) k(continuation, preferences);
        Yd.C_2 unit = Yd.C_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object obj) {
        SaveLanguageSuspend saveLanguageSuspend = new SaveLanguageSuspend(this.sourceLanguage, this.targetLanguage, continuation);
        saveLanguageSuspend.scope = obj;
        return saveLanguageSuspend;
    }

    @Override
    public final Object n(Object obj) {
        Yd.a_2.e(obj);
        O2.b_2 preferences = (O2.b_2) this.scope;
        // The pair is swapped: the source language is written to the target key and the target
        // language to the source key, in that order.
        preferences.d(AppUtilsKt.targetLanguageKey, this.sourceLanguage);
        preferences.d(AppUtilsKt.sourceLanguageKey, this.targetLanguage);
        return Yd.C_2.a;
    }
}
