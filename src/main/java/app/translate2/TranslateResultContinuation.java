/*
 * Holds translateWithFallback's paused locals between resumptions: the owning service, two le.n_2
 * values, a saved result, a saved value and text, plus label and the resumed value.
 */
package app.translate2;

// Suspended state of TranslationService.translateWithFallback.
public final class TranslateResultContinuation extends ee.c_2 {
    public final TranslationService owner;
    public le.n_2 savedFlow;
    public le.n_2 savedStream;
    public Object savedResult;
    public Object savedValue;
    public String savedText;
    public int label;
    public Object result;

    public TranslateResultContinuation(TranslationService translationService, ee.c_2 completion) {
        super(completion);
        this.owner = translationService;
    }

    @Override
    public final Object n(Object obj) {
        // The resumed value lands in result, label's sign bit is set, and translateWithFallback
        // runs again with nulls for its five leading arguments and this object last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateWithFallback(null, null, null, null, null, this);
    }
}
