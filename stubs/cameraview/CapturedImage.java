/* Stand-in: CameraX's PreviewView under an invented name (f0.l is the renamed one): a plain view that
 * shows the camera's frames. With no camera device, the frame is the bitmap that a run hands it
 * (showFrame), else what the camera is pointed at (CameraController.scene); getBitmap() gives the
 * frame being shown, as PreviewView does. */
package cameraview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class CapturedImage extends FrameLayout {
    private Bitmap frame;
    private CameraController controller;

    public CapturedImage(Context context) {
        super(context);
    }

    public void showFrame(Bitmap frame) {
        this.frame = frame;
    }

    /** The frame shown, or null while no bound camera shows one. */
    public Bitmap getBitmap() {
        return controller != null && controller.isBound() ? (frame != null ? frame : CameraController.scene) : null;
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
