/* Stand-in for CameraX's CameraUnavailableException (renamed D.V_2). */
package D;

public class V_2 extends Exception {
    public V_2(Throwable cause) {
        super(cause);
    }
}
