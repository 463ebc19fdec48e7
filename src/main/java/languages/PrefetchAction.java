/*
 * Runs as a coroutine body: invoke builds a fresh instance bound to the given continuation and
 * starts it with invokeSuspend. invokeSuspend looks the language up through the view model's
 * repository and passes the result to the callback.
 */
package languages;

import androidx.lifecycle.ViewModel;

import coroutines.Continuation;

import functions.Function2;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import suspending.SuspendLambda;

/**
 * Launched once the language is marked SUPPORTED: the caller's callback gets the language, in the
 * view model's scope.
 */
public final class PrefetchAction extends SuspendLambda implements Function2 {
    public final ViewModel viewModel;
    public final String languageId;
    public final le.k callback;
    /**
     * 0 before the lookup starts and 1 after, so a resumed call skips straight to the callback.
     */
    private int label;

    public PrefetchAction(ViewModel viewModel, String languageId, le.k callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PrefetchAction) create((Continuation) continuation, coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new PrefetchAction(this.viewModel, this.languageId, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, before the callback is reached.
        CoroutineUtil.throwOnFailure(result);
        // The callback takes the Language with that id, looked up first.
        if (this.label++ == 0) {
            result = ((w5.LanguageSettingsViewModel) this.viewModel).repository.translate(this.languageId, this);
            // When the lookup suspends, the marker goes back to the caller; resumption calls
            // invokeSuspend again with the looked-up value as result.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.callback.invoke(result);
        return CoroutineResult.UNIT;
    }
}
