/* Stand-in: CameraX's camera session under an invented name: close() unbinds it from its lifecycle. */
package session;

public interface CameraSession {
    void close();
}
