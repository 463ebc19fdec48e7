/*
 * Carries translateInternal's paused locals across resumptions: the owning repository, a saved
 * repository reference, the text, target and source strings, plus label and the resumed value.
 */
package app.translate2;

import app.translation.TranslationRepository;

// Suspended state of TranslationRepository.translateInternal.
public final class TranslateTextContinuation extends ee.c_2 {
    public final TranslationRepository owner;
    public TranslationRepository savedRequest;
    public String savedText;
    public String savedTarget;
    public String savedSource;
    public int label;
    public Object result;

    public TranslateTextContinuation(TranslationRepository taggedHolder, ee.c_2 completion) {
        super(completion);
        this.owner = taggedHolder;
    }

    @Override
    public final Object n(Object obj) {
        // On resumption n stores the value, ORs Integer.MIN_VALUE into label, and re-enters
        // translateInternal with nulls for its first three arguments and this continuation last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateInternal(null, null, null, this);
    }
}
