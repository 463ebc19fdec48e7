/* Stand-in for google-cloud-translate's mapping of a response item to a Translation under the
 * invented name app.protos.ProtoFilter: the translated text of a TranslationsResource. */
package app.protos;

public final class ProtoFilter implements java.util.function.Function<Object, Object> {
    public final String sourceLanguage;
    public final int kind;

    public ProtoFilter(String sourceLanguage, int kind) {
        this.sourceLanguage = sourceLanguage;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return ((com.google.api.services.translate.model.TranslationsResource) item).getTranslatedText();
    }
}
