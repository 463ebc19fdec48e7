/* Stand-in: google-http-client's HttpContent under an invented name: one link under app.http.RequestBody. */
package app.content;

public class RequestContent extends app.http.RequestBody {
}
