package pickers;

import languages.Language;

/** A language row's click (kind 2): hands the row's language code to onSelect. */
public final class SelectLambda implements functions.Action0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Language language;
    public final int kind;

    public SelectLambda(kotlin.jvm.functions.Function1 onSelect, Language language, int kind) {
        this.onSelect = onSelect;
        this.language = language;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke(language.code);
        return Yd.C_2.a;
    }
}
