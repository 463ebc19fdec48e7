/* Stand-in: google-http-client's GenericUrl under an invented name, on the real one. */
package app.http;

public class RequestUrl extends com.google.api.client.http.GenericUrl {
    public RequestUrl(String url) { super(url); }
}
