package app.translate3;

import com.evdavik.translator.data.model.TranslationResult;

/**
 * Coloured text slot of a saved-result row. Built as (result, color) it is the overline with the
 * language pair by name; built as (color, result) it is the leading slot with the source
 * language's code.
 */
public final class ResultColorText implements le.n_2 {
    public final TranslationResult result;
    public final long color;
    // 0: language pair (overline), 1: source code (leading)
    public final int kind;

    public ResultColorText(TranslationResult result, long color) {
        this.result = result;
        this.color = color;
        this.kind = 0;
    }

    public ResultColorText(long color, TranslationResult result) {
        this.result = result;
        this.color = color;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        P0.q_2 composer = (P0.q_2) composerArg;
        String text = kind == 0
                ? result.getSourceLng().name + " → " + result.getTargetLng().name
                : result.getSourceLng().code.toUpperCase(java.util.Locale.ROOT);
        M0.v4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return Yd.C_2.a;
    }
}
