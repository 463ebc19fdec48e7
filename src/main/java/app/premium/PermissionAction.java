/*
 * Runs one of many no-argument actions against a single TextSource, chosen by kind. Most kinds
 * only write true or false into the state, acting as setters for a boolean flag. Kind 3 saves an
 * image from the String the state holds, kind 20 launches a media picker from a stored launcher,
 * and kind 21 drives camera recovery and capture from stored CameraDependencies. The state's value
 * type must match the kind, since each branch casts what it reads.
 */
package app.premium;

import platform.PackageDetails;

import compat.ExtensionVersions;

import runtime.TextSource;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import app.core2.CameraHelper;

import app.camera.LauncherHolder;
import app.camera.CaptureAction;
import app.camera.CameraDependencies;
import app.camera.IdleState;
import app.camera.ResultState;
import app.camera.ErrorState;
import app.camera.SuccessState;

import activity.PickRequest;

import base.CoroutineResult;

import diagnostics.CameraLog;

import functions.Lambda0;

import logging.Logger;

import media.GallerySaver;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly;
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly;

public final class PermissionAction implements Lambda0, functions.ActionBody {
    public final int kind;
    public final TextSource state;

    @Override // functions.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 4, 8, 12, 13, 14, 18, 25 and 28 write true. Every other setter kind writes
                // false, including the default branch, which catches any value outside 0 to 28.
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 1:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 2:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 3:
                // The state must hold a String or null here; null skips the save and returns
                // normally.
                String str = (String) this.state.getValue();
                if (str != null) {
                    GallerySaver.saveImage(str);
                }
                return CoroutineResult.INSTANCE;
            case 4:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 5:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 6:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 7:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 8:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 9:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 10:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 11:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 12:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 13:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 14:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 15:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 16:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 17:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 18:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 19:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 20:
                // The state holds a LauncherHolder for this kind; while it is still null, invoking
                // this does nothing.
                LauncherHolder holder = (LauncherHolder) this.state.getValue();
                if (holder != null) {
                    ImageOnly imageOnly = ImageOnly.INSTANCE;
                    VideoOnly videoOnly = VideoOnly.INSTANCE;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Queries the picker limit where the system photo picker is available; the result is unused.
                    if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    ImageAndVideo imageAndVideo = ImageAndVideo.INSTANCE;
                    if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    PickRequest request = new PickRequest();
                    request.mediaType = videoOnly;
                    if (sdkInt >= 33 || sdkInt >= 30 && ExtensionVersions.get() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The request that is launched carries ImageOnly as its media type, replacing
                    // the VideoOnly set above, with ImageAndVideo as the secondary type.
                    request.mediaType = imageOnly;
                    request.secondaryMediaType = imageAndVideo;
                    holder.launcher.launch(request);
                }
                return CoroutineResult.INSTANCE;
            case 21:
                // Does nothing until the state holds CameraDependencies; after that, the branch
                // taken depends on the ResultState read from deps.onError.
                CameraDependencies deps = (CameraDependencies) this.state.getValue();
                if (deps != null) {
                    ResultState resultState = (ResultState) deps.onError.getValue();
                    // Error and success results take the same path: mark the view model connected,
                    // post IdleState, prepare the camera helper, hand the lifecycle owner to the
                    // controller before starting it, and reapply the controllerError flag.
                    if (resultState instanceof ErrorState) {
                        deps.viewModel.setConnected(true);
                        deps.viewModel.postState(IdleState.INSTANCE);
                        CameraHelper.prepare();
                        deps.controllerState.lifecycleOwner = deps.lifecycleOwner;
                        deps.controllerState.start();
                        deps.controllerState.applyFlag((Boolean) deps.controllerError.getValue());
                    } else if (resultState instanceof SuccessState) {
                        deps.viewModel.setConnected(true);
                        deps.viewModel.postState(IdleState.INSTANCE);
                        CameraHelper.prepare();
                        deps.controllerState.lifecycleOwner = deps.lifecycleOwner;
                        deps.controllerState.start();
                        deps.controllerState.applyFlag((Boolean) deps.controllerError.getValue());
                    } else if (resultState instanceof IdleState) {
                        // Both values are unboxed, so labelState and special must hold non-null
                        // Booleans or this throws NullPointerException.
                        boolean flashOn = ((Boolean) deps.labelState.getValue()).booleanValue();
                        boolean isGranted = ((Boolean) deps.special.getValue()).booleanValue();
                        CaptureAction captureAction = new CaptureAction(deps.viewModel, deps.bitmapState, deps.recognizer, deps.context, deps.controllerState, deps.errorState, deps.lifecycleOwner, deps.controllerError, deps.showLabel, deps.torchState);
                        // When special is false, the camera permission is requested. When it is
                        // true, a true labelState runs the capture action; otherwise the preview
                        // restarts without posting IdleState, since the result is already idle.
                        if (!isGranted) {
                            Logger.INSTANCE.tag("CameraTranslator");
                            CameraLog.requestingPermission();
                            deps.launcher.launch("android.permission.CAMERA");
                        } else if (flashOn) {
                            captureAction.invoke();
                        } else {
                            Logger.INSTANCE.tag("CameraTranslator");
                            CameraLog.resumingPreview();
                            deps.viewModel.setConnected(true);
                            CameraHelper.prepare();
                            deps.controllerState.lifecycleOwner = deps.lifecycleOwner;
                            deps.controllerState.start();
                            deps.controllerState.applyFlag((Boolean) deps.controllerError.getValue());
                        }
                    }
                }
                return CoroutineResult.INSTANCE;
            case 22:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 23:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 24:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 25:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            case 26:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 27:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
            case 28:
                this.state.setValue(true);
                return CoroutineResult.INSTANCE;
            default:
                this.state.setValue(false);
                return CoroutineResult.INSTANCE;
        }
    }

    /**
     * Always builds kind 3, the image-saving action; only the state is kept.
     */
    public PermissionAction(TextSource state, Context context, PackageDetails packageInfo) {
        this.kind = 3;
        this.state = state;
    }

    /**
     * The kind picks the branch in invoke, so the caller must pair it with a state whose value
     * type that branch expects, such as a LauncherHolder for 20 or CameraDependencies for 21.
     */
    public PermissionAction(TextSource state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
