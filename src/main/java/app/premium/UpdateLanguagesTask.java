/*
 * Runs as a suspendable step: invoke makes a fresh copy through k and drives it with n, which
 * issues one dataStore edit carrying the four values held in the fields.
 */
package app.premium;

/**
 * Saves a language picked in the language list in one edit (SaveLanguageSetting): the picked side
 * gets the picked language; a pick of "auto" keeps the side's language before it.
 */
public final class UpdateLanguagesTask extends ee.j_2 implements le.n_2 {
    public final String languageId;
    public final String previousLanguageId;
    public final w5.LanguageSettingsViewModel viewModel;
    public final boolean isSource;
    /**
     * Resume point: 0 before the edit is started, 1 after it, so a resumed call goes straight to
     * returning.
     */
    public int label;

    public UpdateLanguagesTask(ce.c_2 continuation, String languageId, String previousLanguageId, w5.LanguageSettingsViewModel viewModel, boolean isSource) {
        super(2, continuation);
        this.languageId = languageId;
        this.previousLanguageId = previousLanguageId;
        this.viewModel = viewModel;
        this.isSource = isSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateLanguagesTask) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        return new UpdateLanguagesTask(continuation, this.languageId, this.previousLanguageId, this.viewModel, this.isSource);
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        // The post-increment reads 0 only on the first call; if edit returns COROUTINE_SUSPENDED
        // that marker is returned, and the later resumption, with label now 1, returns Yd.C_2.a
        // without editing again.
        if (this.label++ == 0) {
            Object edited = this.viewModel.dataStore.edit(new w5.SaveLanguageSetting(null, this.languageId, this.previousLanguageId, this.isSource), this);
            if (edited == de.a_2.COROUTINE_SUSPENDED) {
                return edited;
            }
        }
        return Yd.C_2.a;
    }
}
