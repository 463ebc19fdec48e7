package app.languages;

import androidx.lifecycle.ViewModel;

import coroutines.Continuation;

import functions.Function2;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import suspending.SuspendLambda;

/**
 * Launched once the language is marked DOWNLOADED after an error: the caller's failure callback gets
 * the language and the error, in the view model's scope.
 */
public final class MarkDownloadedJob extends SuspendLambda implements Function2 {
    public final ViewModel viewModel;
    public final String languageId;
    public final le.n_2 callback;
    public final Exception exception;
    private int label;

    public MarkDownloadedJob(ViewModel viewModel, String languageId, le.n_2 callback, Exception exception, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.languageId = languageId;
        this.callback = callback;
        this.exception = exception;
    }

    @Override // functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((MarkDownloadedJob) create((Continuation) continuation, coroutineScope)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new MarkDownloadedJob(this.viewModel, this.languageId, this.callback, this.exception, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineUtil.throwOnFailure(result);
        // The callback takes the Language with that id, looked up first.
        if (this.label++ == 0) {
            result = ((w5.LanguageSettingsViewModel) this.viewModel).repository.translate(this.languageId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.callback.invoke(result, this.exception);
        return CoroutineResult.UNIT;
    }
}
