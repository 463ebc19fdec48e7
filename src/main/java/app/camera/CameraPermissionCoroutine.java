/*
 * Runs one camera-permission step as a coroutine body. If the shared permission state reads true,
 * it logs and calls the grant callback; otherwise it asks the launcher to request the CAMERA
 * permission. invoke builds a fresh copy through create and runs it straight away, so each launch
 * starts from the captured fields.
 */
package app.camera;

import composition.TextSource;

import diagnostics.LogTree;

import permissions.PermissionLauncher;

import scope.CoroutineScope;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function1;
import functions.Function2;

public final class CameraPermissionCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $onPermissionGranted;
    public final PermissionLauncher $permissionLauncher;
    public final TextSource $permissionState;

    public CameraPermissionCoroutine(Function1 function1, PermissionLauncher permissionLauncher, TextSource textSource, Continuation continuation) {
        super(2, continuation);
        this.$onPermissionGranted = function1;
        this.$permissionLauncher = permissionLauncher;
        this.$permissionState = textSource;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((CameraPermissionCoroutine) create((Continuation) obj, (CoroutineScope) coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new CameraPermissionCoroutine(this.$onPermissionGranted, this.$permissionLauncher, this.$permissionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        TextSource textSource = this.$permissionState;
        // The state must hold a non-null Boolean; any other value fails the cast.
        if (((Boolean) textSource.getValue()).booleanValue()) {
            LogTree.log(new Object[0]);
            // The callback receives a second read of the state, which is true unless the state
            // changed between the two reads.
            this.$onPermissionGranted.invoke(textSource.getValue());
        } else {
            this.$permissionLauncher.launch("android.permission.CAMERA");
        }
        return CoroutineResult.UNIT;
    }
}
