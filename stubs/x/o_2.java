/* Stand-in for camera2-interop's CameraManagerCompat (renamed x.o_2): b(cameraId) gives the camera's
 * characteristics. No camera is attached to this host, so every id is unknown. */
package x;

public class o_2 {
    public t_2 b(String cameraId) throws a_2 {
        throw new a_2("Camera " + cameraId + " is not available");
    }
}
