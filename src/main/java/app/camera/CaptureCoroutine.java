/*
 * Implements two unrelated callbacks in one Function1 class, picked by kind. The six shared fields
 * change meaning depending on which constructor filled them. The effect mode passes a
 * LauncherHolder and a CameraDependencies to two callbacks and returns a RecognizerDisposable for
 * the recognizer and state. The error mode frees and clears the held bitmap and posts an
 * ErrorState. It then rebinds and restarts the camera and re-applies the torch state.
 */
package app.camera;

import composition.DisposableEffectScope;
import composition.TextSource;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import core.RecognizerDisposable;
import uikit.CameraInit;

import logging.Log;
import diagnostics.LogTree;

import collections.FlowHelper;

import cameraview.CameraController;

import vision.TextRecognizer;

import functions.Function1;

import runtime.CoroutineResult;

// kind 0 sets up the disposable camera effect; kind 1 handles a failed capture
public final class CaptureCoroutine implements Function1 {
    /**
     * Only the constructors set this, to 0 or 1; the switch sends every non-zero value to the
     * error branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object launcherOrController;
    public final Object callbackOrContext;
    public final Object dependenciesOrOwner;
    public final Object recognizerOrTorchState;
    public final TextSource state;

    /**
     * Error-mode mapping: receiver is the view model, callbackOrContext the context, state the
     * bitmap state, launcherOrController the controller, dependenciesOrOwner the lifecycle owner
     * and recognizerOrTorchState the torch state.
     */
    public CaptureCoroutine(TranslationViewModel translationViewModel, Context context, TextSource textSource, CameraController cameraController, LifecycleOwner lifecycleOwner, TextSource textSource2) {
        this.kind = 1;
        this.receiver = translationViewModel;
        this.callbackOrContext = context;
        this.state = textSource;
        this.launcherOrController = cameraController;
        this.dependenciesOrOwner = lifecycleOwner;
        this.recognizerOrTorchState = textSource2;
    }

    /**
     * Effect-mode mapping: receiver and callbackOrContext are the two callbacks, and
     * recognizerOrTorchState and state go into the returned disposable.
     */
    public CaptureCoroutine(Function1 function1, LauncherHolder launcherHolder, Function1 function12, CameraDependencies cameraDependencies, TextRecognizer textRecognizer, TextSource textSource) {
        this.kind = 0;
        this.receiver = function1;
        this.launcherOrController = launcherHolder;
        this.callbackOrContext = function12;
        this.dependenciesOrOwner = cameraDependencies;
        this.recognizerOrTorchState = textRecognizer;
        this.state = textSource;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                FlowHelper.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) this.launcherOrController;
                ((Function1) this.receiver).invoke(launcherHolder);
                CameraDependencies cameraDependencies = (CameraDependencies) this.dependenciesOrOwner;
                ((Function1) this.callbackOrContext).invoke(cameraDependencies);
                return new RecognizerDisposable((TextRecognizer) this.recognizerOrTorchState, this.state);
            default:
                // The argument must be an Exception; any other Throwable fails the cast.
                Throwable th = (Exception) obj;
                FlowHelper.checkNotNullParameter(th, "it");
                Log.tree.tag("CameraTranslator");
                LogTree.log();
                TextSource textSource = this.state;
                Bitmap bitmap = (Bitmap) textSource.getValue();
                if (bitmap != null) {
                    // The bitmap is recycled first and the state is then set to null, so the state
                    // never keeps a recycled bitmap.
                    bitmap.recycle();
                }
                textSource.setValue(null);
                Context context = (Context) this.callbackOrContext;
                String localizedMessage = th.getLocalizedMessage();
                if (localizedMessage == null) {
                    localizedMessage = context.getString(2131820652);
                    FlowHelper.checkNotNullExpressionValue(localizedMessage, "getString(...)");
                }
                ((TranslationViewModel) this.receiver).postState(new ErrorState(localizedMessage));
                CameraController cameraController = (CameraController) this.launcherOrController;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.dependenciesOrOwner;
                CameraInit.init();
                // The owner is set before restart. The torch is set after restart from the current
                // torch state, which must hold a non-null Boolean.
                cameraController.lifecycleOwner = lifecycleOwner;
                cameraController.restart();
                cameraController.enableTorch(((Boolean) ((TextSource) this.recognizerOrTorchState).getValue()).booleanValue());
                return CoroutineResult.UNIT;
        }
    }
}
