/* Stand-in: google-http-client's EmptyContent under an invented name (plain). */
package app.http;

public class EmptyBody extends RequestBody {
}
