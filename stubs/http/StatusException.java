/* Stand-in for google-http-client's HttpResponseException under the invented name
 * http.StatusException: a failed HTTP call with its status code. */
package http;

public class StatusException extends java.io.IOException {
    public final int statusCode;

    public StatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
