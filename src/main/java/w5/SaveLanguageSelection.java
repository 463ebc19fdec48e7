package w5;

import app.config.AppUtilsKt;

/**
 * Saves a language pair after a pick: the picked side's key gets the first code and the other
 * side's key the second (when the target side is picked, the two keys swap).
 */
public final class SaveLanguageSelection extends ee.j_2 implements le.n_2 {
    public final String languageCode;
    public final String otherCode;
    public final LanguageSettingsViewModel viewModel;
    public final boolean isSource;
    public int label;

    public SaveLanguageSelection(ce.c_2 continuation, String languageCode, String otherCode, LanguageSettingsViewModel viewModel, boolean isSource) {
        super(2, continuation);
        this.languageCode = languageCode;
        this.otherCode = otherCode;
        this.viewModel = viewModel;
        this.isSource = isSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLanguageSelection) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        return new SaveLanguageSelection(continuation, this.languageCode, this.otherCode, this.viewModel, this.isSource);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = de.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                Yd.a_2.e(result);
                this.label = 1;
                if (this.viewModel.dataStore.put(this.isSource ? AppUtilsKt.targetLanguageKey : AppUtilsKt.sourceLanguageKey, this.languageCode, this) == suspended) {
                    return suspended;
                }
                // fall through: the first key is written
            case 1:
                Yd.a_2.e(result);
                this.label = 2;
                if (this.viewModel.dataStore.put(this.isSource ? AppUtilsKt.sourceLanguageKey : AppUtilsKt.targetLanguageKey, this.otherCode, this) == suspended) {
                    return suspended;
                }
                return Yd.C_2.a;
            case 2:
                Yd.a_2.e(result);
                return Yd.C_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
