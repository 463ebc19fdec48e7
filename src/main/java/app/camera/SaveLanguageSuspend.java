package app.camera;

import app.config.AppUtilsKt;

/**
 * Stores two language values in the given preferences.
 */
public final class SaveLanguageSuspend extends ee.j_2 implements le.n_2 {
    public Object scope;
    public final String first;
    public final String second;

    public SaveLanguageSuspend(String str, String str2, ce.c_2 continuation) {
        super(2, continuation);
        this.first = str;
        this.second = str2;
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
        SaveLanguageSuspend saveLanguageSuspend = new SaveLanguageSuspend(this.first, this.second, continuation);
        saveLanguageSuspend.scope = obj;
        return saveLanguageSuspend;
    }

    @Override
    public final Object n(Object obj) {
        Yd.a_2.e(obj);
        O2.b_2 preferences = (O2.b_2) this.scope;
        O2.e_2 lockLanguageDownloadKey = AppUtilsKt.lockLanguageDownloadKey;
        // first is written to the target key and second to the source key, in that order.
        preferences.d(AppUtilsKt.targetLanguageKey, this.first);
        preferences.d(AppUtilsKt.sourceLanguageKey, this.second);
        return Yd.C_2.a;
    }
}
