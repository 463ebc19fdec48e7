package app.translate3;

import com.evdavik.translator.data.model.TranslationResult;

/**
 * Text slot of a saved-result row: kind 0 shows the text that was translated (the headline), kind
 * 1 its translation (the supporting line).
 */
public final class ResultText implements le.n_2 {
    public final TranslationResult result;
    public final int kind;

    public ResultText(TranslationResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        String text = kind == 0 ? result.getTextToBeTranslate() : result.getTranslatedText();
        M0.v4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Yd.C_2.a;
    }
}
