/* Stand-in: CameraX's CameraManagerCompat under an invented name, on Android's CameraManager. */
package app.cameramanager;

public class PairMessage {
    public final android.hardware.camera2.CameraManager manager;
    public final android.os.Handler handler;
    public PairMessage(android.hardware.camera2.CameraManager manager, android.os.Handler handler) { this.manager = manager; this.handler = handler; }
    public static PairMessage from(android.content.Context context, android.os.Handler handler) {
        return new PairMessage((android.hardware.camera2.CameraManager) context.getSystemService(android.content.Context.CAMERA_SERVICE), handler);
    }
}
