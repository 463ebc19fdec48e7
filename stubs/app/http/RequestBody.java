/* Stand-in: google-http-client's HttpContent under an invented name (plain). */
package app.http;

public class RequestBody {
}
