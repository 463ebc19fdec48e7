/*
 * Keeps TranslateRepository.translateText's paused locals across resumptions: the owning
 * repository, a saved repository reference, two le.n_2 values, the text, target and source
 * strings, plus label and the resumed value.
 */
package app.translate2;

// Suspended state of TranslateRepository.translateText.
public final class TranslateSaveContinuation extends ee.c_2 {
    public final TranslateRepository owner;
    public TranslateRepository savedRequest;
    public le.n_2 savedFlow;
    public le.n_2 savedStream;
    public String savedText;
    public String savedTarget;
    public String savedSource;
    public int label;
    public Object result;

    public TranslateSaveContinuation(TranslateRepository translateRepository, ee.c_2 completion) {
        super(completion);
        this.owner = translateRepository;
    }

    @Override
    public final Object n(Object obj) {
        // n keeps the resumed value, sets the sign bit of label, and re-enters translateText with
        // this continuation as its sixth argument and nulls for the rest.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateText(null, null, null, null, null, this);
    }
}
