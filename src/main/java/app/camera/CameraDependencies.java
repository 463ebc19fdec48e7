/*
 * Bundles fourteen camera-screen references into one immutable object so they can travel as a
 * single argument; CaptureCoroutine in its effect mode hands an instance to a callback.
 */
package app.camera;

import composition.TextSource;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import permissions.PermissionLauncher;

import cameraview.CameraController;
import cameraview.CapturedImage;

import vision.TextRecognizer;

public final class CameraDependencies {
    public final CapturedImage bitmapState;
    public final Context context;
    public final TextSource controllerError;
    public final CameraController controllerState;
    public final TextSource errorState;
    public final TextSource labelState;
    public final PermissionLauncher launcher;
    public final LifecycleOwner lifecycleOwner;
    public final TextSource onError;
    public final TextRecognizer recognizer;
    public final TextSource showLabel;
    public final TextSource special;
    public final TextSource torchState;
    public final TranslationViewModel viewModel;

    /**
     * Parameters map to fields by position, not by name: the first TextSource becomes onError, the
     * second controllerError, the third labelState and the fourth special, then errorState,
     * showLabel and torchState. Swapping two TextSource arguments at a call site still compiles
     * but wires the wrong state. No argument is null-checked.
     */
    public CameraDependencies(TextSource textSource, TranslationViewModel translationViewModel, CameraController cameraController, LifecycleOwner lifecycleOwner, TextSource textSource2, TextSource textSource3, TextSource textSource4, PermissionLauncher permissionLauncher, CapturedImage capturedImage, TextRecognizer textRecognizer, Context context, TextSource textSource5, TextSource textSource6, TextSource textSource7) {
        this.onError = textSource;
        this.viewModel = translationViewModel;
        this.controllerState = cameraController;
        this.lifecycleOwner = lifecycleOwner;
        this.controllerError = textSource2;
        this.labelState = textSource3;
        this.special = textSource4;
        this.launcher = permissionLauncher;
        this.bitmapState = capturedImage;
        this.recognizer = textRecognizer;
        this.context = context;
        this.errorState = textSource5;
        this.showLabel = textSource6;
        this.torchState = textSource7;
    }
}
