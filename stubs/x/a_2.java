/* Stand-in for camera2-interop's CameraAccessExceptionCompat (renamed x.a_2). */
package x;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
