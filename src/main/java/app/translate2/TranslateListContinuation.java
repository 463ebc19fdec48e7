/*
 * Carries translateAll's paused locals across resumptions: the owning service, a saved list, two
 * le.n_2 values, a saved result and text, plus label and the resumed value.
 */
package app.translate2;

import java.util.List;

// Suspended state of TranslationService.translateAll.
public final class TranslateListContinuation extends ee.c_2 {
    public final TranslationService owner;
    public List savedList;
    public le.n_2 savedFlow;
    public le.n_2 savedStream;
    public Object savedResult;
    public String savedText;
    public int label;
    public Object result;

    public TranslateListContinuation(TranslationService translationService, ee.c_2 completion) {
        super(completion);
        this.owner = translationService;
    }

    @Override
    public final Object n(Object obj) {
        // On resumption the incoming value goes into result, label gets its sign bit set, and
        // translateAll is re-entered with this continuation as its final argument.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.translateAll(null, null, null, null, null, this);
    }
}
