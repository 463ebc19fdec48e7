/* Stand-in: CameraX's CameraUnavailableException under an invented name. */
package app.errors;

public class CameraUnavailableException extends Exception {
    public CameraUnavailableException(String message) { super(message); }
}
