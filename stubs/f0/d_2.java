/* Stand-in: CameraX's LifecycleCameraController under its renamed name; cameraview.CameraController
 * does the work. B is the lifecycle owner to bind to, k() binds to it. */
package f0;

public class d_2 extends cameraview.CameraController {
    public androidx.lifecycle.LifecycleOwner B;

    public d_2(android.content.Context context) {
        super(context);
    }

    public void k() {
        lifecycleOwner = B;
        restart();
    }
}
