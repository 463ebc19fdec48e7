/* Stand-in: google-http-client's HttpTransport under an invented name (plain). */
package app.http;

public class RequestTransport {
    public boolean supportsMethod(String method) { return true; }
}
