/*
 * Keeps the paused locals of translateText between resumptions: the owning repository, two saved
 * le.n_2 values, an int label and the last value the computation was resumed with.
 */
package app.translate2;

import app.translation.TranslationRepository;

// Suspended state of TranslationRepository.translateText.
public final class TranslateFlowContinuation extends ee.c_2 {
    public final TranslationRepository owner;
    public le.n_2 savedFlow;
    public le.n_2 savedStream;
    public int label;
    public Object result;

    public TranslateFlowContinuation(TranslationRepository taggedHolder, ee.c_2 completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object n(Object obj) {
        // n stores the resumed value, sets the sign bit of label, then calls translateText again,
        // passing only this object and null for every other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateText(null, null, null, null, null, this);
    }
}
