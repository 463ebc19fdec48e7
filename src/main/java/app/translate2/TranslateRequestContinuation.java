/*
 * Stores translate's paused locals across resumptions: the owning service, a saved service
 * reference, the text, target and source strings, plus label and the resumed value.
 */
package app.translate2;

// Suspended state of TranslationService.translate.
public final class TranslateRequestContinuation extends ee.c_2 {
    public final TranslationService owner;
    public TranslationService savedRequest;
    public String savedText;
    public String savedTarget;
    public String savedSource;
    public int label;
    public Object result;

    public TranslateRequestContinuation(TranslationService translationService, ee.c_2 completion) {
        super(completion);
        this.owner = translationService;
    }

    @Override
    public final Object n(Object obj) {
        // Resuming saves the incoming value, sets the sign bit in label, and re-enters translate
        // with null for the first three arguments and this continuation last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translate(null, null, null, this);
    }
}
