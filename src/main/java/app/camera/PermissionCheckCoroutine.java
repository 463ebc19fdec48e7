/*
 * Translates a FailureState result into the next posted UI state as a coroutine body. A result
 * equal to NoFailureState.INSTANCE posts IdleState, and an UnavailableErrorState posts
 * UnavailableState carrying its message. Every other result throws DataStoreException. invoke
 * creates a fresh instance through create and runs it at once.
 */
package app.camera;

import errors.DataStoreException;

import scope.CoroutineScope;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import coroutines.Continuation;

import collections.FlowHelper;

import suspending.SuspendLambda;

import functions.Function2;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2 {
    public final FailureState $result;
    public final TranslationViewModel this$0;

    public PermissionCheckCoroutine(FailureState failureState, TranslationViewModel translationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$result = failureState;
        this.this$0 = translationViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((PermissionCheckCoroutine) create((Continuation) obj, (CoroutineScope) coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new PermissionCheckCoroutine(this.$result, this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        NoFailureState result = NoFailureState.INSTANCE;
        FailureState failureState = this.$result;
        // NoFailureState.INSTANCE is the success marker and moves the screen to the binding state.
        if (FlowHelper.areEqual(failureState, result)) {
            this.this$0.postState(IdleState.INSTANCE);
            return CoroutineResult.UNIT;
        }
        if (failureState instanceof UnavailableErrorState) {
            this.this$0.postState(new UnavailableState(((UnavailableErrorState) failureState).errorMessage));
            return CoroutineResult.UNIT;
        }
        // Any FailureState that matches neither branch ends the coroutine with this exception
        // instead of posting a state.
        throw new DataStoreException(11);
    }
}
