/* Stand-in for google-api-services-translate's Translations resource under the invented name
 * app.core.ListCallAdapter (merged by kind): createRequest is its list(q, target) request. */
package app.core;

public final class ListCallAdapter extends ValueHolder {
    public final int kind;

    public ListCallAdapter(int kind, Object client) {
        super(client);
        this.kind = kind;
    }

    public app.translate.TranslateRequest createRequest(String target, java.util.List texts) {
        return new app.translate.TranslateRequest(this, texts, target);
    }
}
