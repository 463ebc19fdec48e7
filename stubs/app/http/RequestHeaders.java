/* Stand-in: google-http-client's HttpHeaders under an invented name, on the real GenericData; put takes the value first. */
package app.http;

public class RequestHeaders extends com.google.api.client.util.GenericData {
    public RequestHeaders put(Object value, String name) { set(name, value); return this; }
    public RequestHeaders setHeader(Object value, String name) { return put(value, name); }
    public RequestHeaders setUserAgent(String userAgent) { return put((Object) userAgent, "User-Agent"); }
}
