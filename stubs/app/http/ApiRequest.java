/* Stand-in: google-http-client's HttpRequest under an invented name: one link under app.http.Request (plain:
 * nothing is sent through it). */
package app.http;

public class ApiRequest extends Request {
    public ApiRequest(RequestTransport transport) { super(transport); }
    public ApiRequest setRequestMethod(String method) { setMethod(method); return this; }
}
