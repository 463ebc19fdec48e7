/* Stand-in: google-http-client's UrlEncodedContent under an invented name (plain): the data it encodes. */
package app.http;

public class UrlEncodedBody extends RequestBody {
    public final Object data;

    public UrlEncodedBody(Object data) {
        this.data = data;
    }
}
