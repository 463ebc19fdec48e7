/*
 * Holds translateList's paused locals between resumptions: the owning repository, one saved le.n_2
 * value, an int label and the last resumed value.
 */
package app.translate2;

import app.translation.TranslationRepository;

// Suspended state of TranslationRepository.translateList.
public final class TranslateStepContinuation extends ee.c_2 {
    public final TranslationRepository owner;
    public le.n_2 savedFlow;
    public int label;
    public Object result;

    public TranslateStepContinuation(TranslationRepository taggedHolder, ee.c_2 completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value goes into result, label gets its sign bit, and translateList is called
        // again with this object as its only non-null argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateList(null, null, null, null, null, this);
    }
}
