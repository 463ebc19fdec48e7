/* Stand-in (plain): google-api-client's request machinery under an invented name, as app/translate/TranslateRequestBase calls it (the Cloud client runs on the served google-api-services-translate instead). No job runs it. */
package app.callback;

public class ResponseCallback {
    public ResponseCallback(int kind, app.translate.TranslateRequest request, ResponseCallback previous, app.http.Request httpRequest,
            boolean flag) {
    }
}
