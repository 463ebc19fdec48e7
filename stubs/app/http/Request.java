/* Stand-in: google-http-client's HttpRequest under an invented name, the base of app.http.ApiRequest (plain: nothing
 * is sent through it). */
package app.http;

public class Request {
    public final RequestTransport transport;
    public final RequestHeaders headers = new RequestHeaders();
    public final RequestHeaders responseHeaders = new RequestHeaders();
    public RequestUrl url;
    public RequestBody content;
    public String method;
    public Object parser;
    public Object encoding;
    public app.callback.ResponseCallback responseInterceptor;
    public int connectTimeout = 20000;
    public int readTimeout = 20000;

    public Request(RequestTransport transport) {
        this.transport = transport;
    }

    public Request setMethod(String method) {
        this.method = method;
        return this;
    }

    public app.response.HttpResult execute() {
        return null;
    }
}
