package w5;

/** The click of a language's model-state button: hands the language to the row's state handler. */
public final class MatcherListBuilder implements le.a_2 {
    public final le.k onDownload;
    public final languages.Language language;
    public final int kind;

    public MatcherListBuilder(le.k onDownload, languages.Language language, int kind) {
        this.onDownload = onDownload;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onDownload.invoke(this.language);
        return Yd.C_2.a;
    }
}
