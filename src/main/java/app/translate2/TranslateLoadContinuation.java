/*
 * Keeps findTranslationId's paused locals between resumptions: the owning repository, a saved
 * result and the text, target and source strings, plus label and the resumed value.
 */
package app.translate2;

// Suspended state of TranslateRepository.findTranslationId.
public final class TranslateLoadContinuation extends ee.c_2 {
    public final TranslateRepository owner;
    public Object savedResult;
    public String savedText;
    public String savedTarget;
    public String savedSource;
    public int label;
    public Object result;

    public TranslateLoadContinuation(TranslateRepository translateRepository, ee.c_2 completion) {
        super(completion);
        this.owner = translateRepository;
    }

    @Override
    public final Object n(Object obj) {
        // n records the resumed value, ORs Integer.MIN_VALUE into label, and calls
        // findTranslationId again with null for the first three arguments and this object last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findTranslationId(null, null, null, this);
    }
}
