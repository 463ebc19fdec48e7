/*
 * DataStore edit block that stores a source and target pair in one pass. invoke asks k for a fresh
 * copy bound to the preferences object and runs n on it at once. With isSource true, languageCode
 * goes to the target key and otherCode to the source key; with false, the reverse holds.
 */
package w5;

import app.config.AppUtilsKt;

import Yd.C_2;

public final class SaveLanguagePair extends ee.j_2 implements le.n_2 {
    public final boolean isSource;
    public final String languageCode;
    /**
     * Set only by k; n casts it to O2.b_2, so n must run on a copy made by k.
     */
    public Object editor;
    public final String otherCode;

    public SaveLanguagePair(ce.c_2 continuation, String languageCode, String otherCode, boolean isSource) {
        super(2, continuation);
        this.isSource = isSource;
        this.languageCode = languageCode;
        this.otherCode = otherCode;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        O2.b_2 preferences = (O2.b_2) value;
        SaveLanguagePair task = (SaveLanguagePair) k((ce.c_2) continuation, preferences);
        C_2 unit = C_2.a;
        // The copy's n runs synchronously and its return value is ignored; invoke always returns
        // the unit value.
        task.n(unit);
        return unit;
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        SaveLanguagePair task = new SaveLanguagePair(continuation, this.languageCode, this.otherCode, this.isSource);
        task.editor = value;
        return task;
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        O2.b_2 preferences = (O2.b_2) this.editor;
        O2.e_2 lockLanguageDownloadKey = AppUtilsKt.lockLanguageDownloadKey;
        // Writes both codes under swapped keys
        preferences.d(this.isSource ? AppUtilsKt.targetLanguageKey : AppUtilsKt.sourceLanguageKey, this.languageCode);
        preferences.d(this.isSource ? AppUtilsKt.sourceLanguageKey : AppUtilsKt.targetLanguageKey, this.otherCode);
        return C_2.a;
    }
}
