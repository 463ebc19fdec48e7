package w5;

/**
 * Saves the language pair of saveLanguagePair in one edit (SaveLanguagePair): the picked side gets
 * the other side's language and the other side the picked side's, so a pick of the language on the
 * other side swaps the two.
 */
public final class SaveLanguageSelection extends ee.j_2 implements le.n_2 {
    public final String targetLanguageId;
    public final String sourceLanguageId;
    public final LanguageSettingsViewModel viewModel;
    public final boolean isSource;
    public int label;

    public SaveLanguageSelection(ce.c_2 continuation, String targetLanguageId, String sourceLanguageId, LanguageSettingsViewModel viewModel, boolean isSource) {
        super(2, continuation);
        this.targetLanguageId = targetLanguageId;
        this.sourceLanguageId = sourceLanguageId;
        this.viewModel = viewModel;
        this.isSource = isSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveLanguageSelection) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        return new SaveLanguageSelection(continuation, this.targetLanguageId, this.sourceLanguageId, this.viewModel, this.isSource);
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        if (this.label++ == 0) {
            Object edited = this.viewModel.dataStore.edit(new SaveLanguagePair(null, this.sourceLanguageId, this.targetLanguageId, this.isSource), this);
            if (edited == de.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return Yd.C_2.a;
    }
}
