/* Stand-in: google-api-client's universe-domain mismatch under an invented name. */
package app.auth;

public class UniverseDomainException extends IllegalStateException {
    public final int code;
    public UniverseDomainException(int code, Throwable cause) { super(cause.getMessage(), cause); this.code = code; }
}
