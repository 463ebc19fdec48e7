/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package oauth;

public class AuthError extends credentials.RetryableError {
    public boolean retryable;
}
