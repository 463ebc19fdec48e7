/*
 * Adapts CameraPreview to a Function2 composable body. Each invocation forwards the bitmap,
 * captured-image state, error and active flags, lifecycle owner and controller captured at
 * construction, so showing something different means building a new instance.
 */
package app.camera;

import android.graphics.Bitmap;

import runtime.ChangedFlags;
import composition.Composer;

import androidx.lifecycle.LifecycleOwner;

import cameraview.CameraController;
import cameraview.CapturedImage;

import functions.Function2;

import runtime.CoroutineResult;

public final class CapturePreviewContent implements Function2 {
    public final Bitmap $bitmap;
    public final CapturedImage $bitmapState;
    public final boolean $showError;
    public final boolean $isActive;
    public final LifecycleOwner $owner;
    public final CameraController $controllerState;

    public CapturePreviewContent(Bitmap bitmap, CapturedImage capturedImage, boolean z, boolean z2, LifecycleOwner lifecycleOwner, CameraController cameraController, int i) {
        this.$bitmap = bitmap;
        this.$bitmapState = capturedImage;
        this.$showError = z;
        this.$isActive = z2;
        this.$owner = lifecycleOwner;
        this.$controllerState = cameraController;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        app.core3.CameraPreviewKt.CameraPreview(this.$bitmap, (f0.l) this.$bitmapState, this.$showError, this.$isActive, this.$owner, (f0.d_2) this.$controllerState, composer, ChangedFlags.update(1));
        return CoroutineResult.UNIT;
    }
}
