/* Stand-in: ML Kit's MlKitException (not served) under the invented name errors.DetectorException: a
 * message and an error code. */
package errors;

public class DetectorException extends Exception {
    public final int code;

    public DetectorException(String message, int code) {
        super(message);
        this.code = code;
    }
}
