package app.core3;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

/**
 * The camera area: while the permission is granted, the preview view bound through the controller
 * to the lifecycle owner; the captured picture over it once there is one, and a progress
 * indicator while a capture is being read.
 */
public abstract class CameraPreviewKt {
    public static final void CameraPreview(Bitmap captured, f0.l previewView, boolean isCapturing, boolean permissionGranted,
            LifecycleOwner lifecycleOwner, f0.d_2 controller, P0.q_2 composer, int changed) {
        composer.U(-1224847190);
        renderer.J.node(composer, "camera", null, () -> {
            if (permissionGranted) {
                composer.S(-1224847189);
                Object bound = composer.H();
                if (bound != lifecycleOwner) {
                    controller.B = lifecycleOwner;
                    controller.k();
                    previewView.setController(controller);
                    composer.c0(lifecycleOwner);
                }
                composer.p(false);
                composer.emit("camera preview", null).value = controller.isBound() ? "bound" : "unbound";
            }
            if (captured != null) {
                composer.emit("image", "captured").value = captured.getWidth() + "x" + captured.getHeight();
            }
            if (isCapturing) {
                composer.emit("progress", null);
            }
        });
        composer.s();
    }
}
