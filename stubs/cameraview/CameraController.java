/* Stand-in: CameraX's LifecycleCameraController under an invented name (f0.d_2 is the renamed one).
 * There is no camera device here: the controller keeps what the code sets on it (the lifecycle owner,
 * the torch) and whether it is bound; the frames come from the preview view (CapturedImage). */
package cameraview;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class CameraController implements session.CameraSession, picker.PhotoPicker {
    public final Context context;
    public LifecycleOwner lifecycleOwner;
    private boolean torch;
    private boolean bound;

    public CameraController(Context context) {
        this.context = context;
    }

    /** Binds to the lifecycle owner set last: the camera runs while that owner is at least started. */
    public void restart() {
        core.ThreadGuard.check();
        bound = lifecycleOwner != null
                && lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
    }

    public void start() {
        restart();
    }

    public void enableTorch(boolean on) {
        core.ThreadGuard.check();
        torch = bound && on;
    }

    public void applyFlag(Boolean on) {
        enableTorch(on);
    }

    public boolean isTorchOn() {
        return torch;
    }

    public boolean isBound() {
        return bound;
    }

    /** Unbinds the camera from its lifecycle: no frames, no torch, until the next start. */
    @Override
    public void close() {
        core.ThreadGuard.check();
        bound = false;
        torch = false;
    }

    /** What the camera device is pointed at (a run or a test sets it): the frame that a bound preview shows. */
    public static volatile android.graphics.Bitmap scene;
}
