/* Stand-in: google-api-client's request initializer under an invented name: credentials, timeouts and headers. */
package app.requests;

public class RequestInitializer {
    public Object credentials;
    public Object timeouts;
    public Object headers;
}
