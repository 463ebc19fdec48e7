/* TEMPORARY until app/translate/TranslateRequest comes into the build (left out: TranslateRequestBase's
 * Cloud client chain and app/sheet/Splitter): holds its place for BackgroundTask kind 0. */
package app.translate;

public final class TranslateRequest {
    public TranslateRequest(app.core.ValueHolder holder, java.util.List list, String str) {
    }

    public void setSource(String source) {
    }

    public void setKey(String key) {
    }

    public void setModel(String model) {
    }

    public void setFormat(String format) {
    }

    public Object executeRequest() throws java.io.UnsupportedEncodingException {
        throw new java.io.UnsupportedEncodingException("Not in the build yet");
    }
}
