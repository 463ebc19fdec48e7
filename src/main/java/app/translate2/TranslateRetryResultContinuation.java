/*
 * Stores translateAndNotify's paused locals between resumptions: the owning repository, two le.n_2
 * values, a saved result, a saved value and text, plus label and the resumed value.
 */
package app.translate2;

// Suspended state of TranslationRepository.translateAndNotify.
public final class TranslateRetryResultContinuation extends ee.c_2 {
    public final TranslationRepository owner;
    public le.n_2 savedFlow;
    public le.n_2 savedStream;
    public Object savedResult;
    public Object savedValue;
    public String savedText;
    public int label;
    public Object result;

    public TranslateRetryResultContinuation(TranslationRepository translationRepository, ee.c_2 completion) {
        super(completion);
        this.owner = translationRepository;
    }

    @Override
    public final Object n(Object obj) {
        // Resuming records the incoming value, sets Integer.MIN_VALUE in label, and calls
        // translateAndNotify again, supplying only this object and null for every other argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateAndNotify(null, null, null, null, null, this);
    }
}
