/* Stand-in: ML Kit's MlKitException under an invented name: a failure with its error code. */
package errors;

public class ServiceException extends Exception {
    public final int code;
    public ServiceException(int code, String message, Throwable cause) { super(message, cause); this.code = code; }
}
