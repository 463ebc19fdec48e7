/*
 * Runs one capture-and-recognise pass when invoked. It posts LoadingState, assembles the success,
 * failure and UI callbacks, and feeds the captured bitmap to a TranslateActionLambda that also
 * holds the recognizer. The failure handler is a CaptureCoroutine in its error mode and gets the
 * view model, context, result state, controller, lifecycle owner and torch state. Any Exception
 * raised while starting the pass is turned into an ErrorState.
 */
package app.camera;

import composition.TextSource;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import logging.Log;
import diagnostics.LogTree;

import collections.FlowHelper;

import app.premium.EventHandlerSet;
import app.translate.ui.TranslateActionLambda;

import cameraview.CameraController;
import cameraview.CapturedImage;

import vision.TextRecognizer;

import functions.Function0;

import java.util.NoSuchElementException;

import runtime.CoroutineResult;

public final class CaptureAction implements Function0 {
    public final TranslationViewModel $model;
    public final CapturedImage $controllerState;
    public final TextRecognizer $recognizer;
    public final Context $context;
    public final CameraController $controller;
    public final TextSource $resultState;
    public final LifecycleOwner $lifecycleOwner;
    public final TextSource $torchState;
    public final TextSource $showOption;
    public final TextSource $showResult;

    public CaptureAction(TranslationViewModel translationViewModel, CapturedImage capturedImage, TextRecognizer textRecognizer, Context context, CameraController cameraController, TextSource textSource, LifecycleOwner lifecycleOwner, TextSource textSource2, TextSource textSource3, TextSource textSource4) {
        this.$model = translationViewModel;
        this.$controllerState = capturedImage;
        this.$recognizer = textRecognizer;
        this.$context = context;
        this.$controller = cameraController;
        this.$resultState = textSource;
        this.$lifecycleOwner = lifecycleOwner;
        this.$torchState = textSource2;
        this.$showOption = textSource3;
        this.$showResult = textSource4;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Log.tree.tag("CameraTranslator");
        LogTree.log();
        // Posted before the try, so a failure below replaces the loading state with an error
        // instead of leaving it showing.
        this.$model.postState(LoadingState.INSTANCE);
        EventHandlerSet eventHandlerSet = new EventHandlerSet(this.$controller, 7, this.$resultState);
        TranslationViewModel model = this.$model;
        Context context = this.$context;
        // The field named $resultState is what the failure handler treats as its bitmap state and
        // clears.
        TextSource bitmapState = this.$resultState;
        CameraController controller = this.$controller;
        CaptureCoroutine captureCoroutine = new CaptureCoroutine(model, context, bitmapState, controller, this.$lifecycleOwner, this.$torchState);
        UiCallbackLambda uiCallbackLambda = new UiCallbackLambda(this.$model, this.$showOption, this.$showResult, 1);
        CapturedImage capturedImage = this.$controllerState;
        TextRecognizer textRecognizer = this.$recognizer;
        // This null check sits outside the try, so a null recognizer throws out of invoke instead
        // of becoming an ErrorState.
        FlowHelper.checkNotNullParameter(textRecognizer, "recognizer");
        TranslateActionLambda translateActionLambda = new TranslateActionLambda(eventHandlerSet, textRecognizer, uiCallbackLambda, captureCoroutine, 3);
        try {
            Bitmap bitmap = capturedImage.getBitmap();
            if (bitmap != null) {
                translateActionLambda.invoke(bitmap);
            } else {
                // Thrown into the local catch; its message is non-null, so the posted error reads
                // "Bitmap not found".
                throw new NoSuchElementException("Bitmap not found");
            }
        } catch (Exception e) {
            Log.tree.tag("CameraTranslator");
            LogTree.log();
            String localizedMessage = e.getLocalizedMessage();
            // An exception without a localized message falls back to a string resource read from
            // the context.
            if (localizedMessage == null) {
                localizedMessage = this.$context.getString(2131820646);
                FlowHelper.checkNotNullExpressionValue(localizedMessage, "getString(...)");
            }
            this.$model.postState(new ErrorState(localizedMessage));
        }
        return CoroutineResult.UNIT;
    }
}
