/* Stand-in: google-http-client's HttpRequest under an invented name (plain: nothing is sent through it). */
package app.http;

public class ApiRequest {
    public final RequestTransport transport;
    public final RequestHeaders headers = new RequestHeaders();
    public RequestUrl url;
    public RequestBody content;
    public String requestMethod;
    public int connectTimeout = 20000;
    public int readTimeout = 20000;
    public ApiRequest(RequestTransport transport) { this.transport = transport; }
    public ApiRequest setRequestMethod(String method) { this.requestMethod = method; return this; }
}
