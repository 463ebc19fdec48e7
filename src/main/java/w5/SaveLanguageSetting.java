/*
 * DataStore edit block that stores one language code under the chosen side's key. invoke asks k
 * for a copy bound to the preferences object and runs n at once.
 */
package w5;

import app.config.AppUtilsKt;

import Yd.C_2;

public final class SaveLanguageSetting extends ee.j_2 implements le.n_2 {
    public final String fallbackValue;
    /**
     * Set only by k and cast to O2.b_2 in n, so n must run on a copy made by k.
     */
    public Object editor;
    public final boolean isSource;
    public final String languageCode;

    public SaveLanguageSetting(ce.c_2 continuation, String languageCode, String fallbackValue, boolean isSource) {
        super(2, continuation);
        this.languageCode = languageCode;
        this.fallbackValue = fallbackValue;
        this.isSource = isSource;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        O2.b_2 preferences = (O2.b_2) value;
        SaveLanguageSetting task = (SaveLanguageSetting) k((ce.c_2) continuation, preferences);
        C_2 unit = C_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        String fallback = this.fallbackValue;
        boolean source = this.isSource;
        SaveLanguageSetting task = new SaveLanguageSetting(continuation, this.languageCode, fallback, source);
        task.editor = value;
        return task;
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        O2.b_2 preferences = (O2.b_2) this.editor;
        String code = this.languageCode;
        // Only the exact code "auto" triggers the extra write. For example, saving "auto" for the
        // source with fallback "en" writes "en" to lngIdBeforeAutoKey, then "auto" to the source
        // key.
        if (kotlin.jvm.internal.Intrinsics.areEqual(code, "auto")) {
            O2.e_2 lockLanguageDownloadKey = AppUtilsKt.lockLanguageDownloadKey;
            // Keep the previous value when switching to "auto"
            preferences.d(AppUtilsKt.lngIdBeforeAutoKey, this.fallbackValue);
        }
        // isSource picks the source key, otherwise the target key; this write happens for every
        // code, including "auto".
        preferences.d(this.isSource ? AppUtilsKt.sourceLanguageKey : AppUtilsKt.targetLanguageKey, code);
        return C_2.a;
    }
}
