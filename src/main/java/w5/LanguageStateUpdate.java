/*
 * A coroutine body that calls the repository's updateOfflineState for one language id and state.
 * invoke makes a fresh copy through k, bound to the given continuation, and starts it with n, so
 * each run keeps its own label counter.
 */
package w5;

import languages.LanguageState;

/**
 * Stores a language's offline state (its model downloading, downloaded or not on the device), so
 * that the language lists show it.
 */
public final class LanguageStateUpdate extends ee.j_2 implements le.n_2 {
    public final LanguageSettingsViewModel viewModel;
    public final String languageId;
    public final LanguageState state;
    public int label;

    public LanguageStateUpdate(LanguageSettingsViewModel viewModel, String languageId, LanguageState state, ce.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageStateUpdate) k((ce.c_2) continuation, scope)).n(Yd.C_2.a);
    }

    @Override
    public final ce.c_2 k(ce.c_2 continuation, Object value) {
        return new LanguageStateUpdate(this.viewModel, this.languageId, this.state, continuation);
    }

    @Override
    public final Object n(Object result) {
        Yd.a_2.e(result);
        // label counts passes: on the first (0) the update starts, and if it suspends,
        // COROUTINE_SUSPENDED is returned; the resume calls n with label 1, which goes straight to
        // the Unit result without repeating the update.
        if (this.label++ == 0) {
            Object updated = this.viewModel.repository.updateOfflineState(this.languageId, this.state, this);
            if (updated == de.a_2.COROUTINE_SUSPENDED) {
                return updated;
            }
        }
        return Yd.C_2.a;
    }
}
