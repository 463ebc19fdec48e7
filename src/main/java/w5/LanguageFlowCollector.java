package w5;

import app.config.DefaultLanguages;

import languages.Language;

/**
 * Hands each stored language code of a preference flow on as its Language. An unset or unknown
 * code gives the default language of the key read: mode 0 reads the picked side's key, any other
 * mode the other side's.
 */
public final class LanguageFlowCollector implements If.i_2 {
    public final If.i_2 collector;
    public final LanguageSettingsViewModel owner;
    public final int mode;

    public LanguageFlowCollector(If.i_2 collector, LanguageSettingsViewModel owner, int mode) {
        this.collector = collector;
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final Object j(Object value, ce.c_2 continuation) {
        RepositoryCollectContinuation step;
        if (continuation instanceof RepositoryCollectContinuation && ((RepositoryCollectContinuation) continuation).owner == this
                && (((RepositoryCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (RepositoryCollectContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new RepositoryCollectContinuation(this, continuation);
        }
        Object result = step.result;
        Object suspended = de.a_2.COROUTINE_SUSPENDED;
        switch (step.label) {
            case 0:
                Yd.a_2.e(result);
                step.collector = this.collector;
                step.label = 1;
                result = LanguageSettingsViewModel.findLanguage(this.owner, (String) value, step);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Yd.a_2.e(result);
                break;
            case 2:
                Yd.a_2.e(result);
                return Yd.C_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Language language = (Language) result;
        if (language == null) {
            // The default of the key read: mode 0 reads the picked side's key, mode 1 the other's.
            language = (this.mode == 0) == this.owner.isSourceSelected() ? DefaultLanguages.source : DefaultLanguages.target;
        }
        step.label = 2;
        if (step.collector.j(language, step) == suspended) {
            return suspended;
        }
        return Yd.C_2.a;
    }
}
