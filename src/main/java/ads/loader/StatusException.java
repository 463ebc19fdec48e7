/*
 * Checked exception that carries an integer error code beside its message.
 */
package ads.loader;

public final class StatusException extends Exception {
    public final int errorCode;

    public StatusException(String message, int i) {
        super(message);
        this.errorCode = i;
    }
}
