/* Stand-in: ML Kit's MlKitException under an invented name: a failure with its error code. */
package app.ml;

public class ModelException extends Exception {
    public final int code;
    public ModelException(String message, int code) { super(message); this.code = code; }
}
