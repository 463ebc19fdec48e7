/*
 * Pushes the current torch state into the camera controller as a coroutine body: each run reads
 * the Boolean held by the TextSource and calls enableTorch with it. invoke builds a fresh instance
 * through create and runs it immediately, so the value used is the one present at launch.
 */
package app.camera;

import composition.TextSource;

import scope.CoroutineScope;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import coroutines.Continuation;

import suspending.SuspendLambda;

import cameraview.CameraController;

import functions.Function2;

public final class FlashStateCoroutine extends SuspendLambda implements Function2 {
    public final CameraController $torchControl;
    public final TextSource $torchState;

    public FlashStateCoroutine(CameraController cameraController, TextSource textSource, Continuation continuation) {
        super(2, continuation);
        this.$torchControl = cameraController;
        this.$torchState = textSource;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((FlashStateCoroutine) create((Continuation) obj, (CoroutineScope) coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new FlashStateCoroutine(this.$torchControl, this.$torchState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        // The state must hold a non-null Boolean; null or any other type fails here.
        this.$torchControl.enableTorch(((Boolean) this.$torchState.getValue()).booleanValue());
        return CoroutineResult.UNIT;
    }
}
