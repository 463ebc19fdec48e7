/*
 * Posts an ErrorState for a Throwable as a coroutine body. invoke takes the Throwable first and
 * the continuation second. create stores the Throwable in L$0 of a new instance, and that
 * instance's invokeSuspend reads it back.
 */
package app.camera;

import coroutines.Continuation;

import functions.Function2;

import runtime.CoroutineResult;
import runtime.CoroutineUtil;

import suspending.SuspendLambda;

public final class ShowErrorCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field; invokeSuspend casts it to Throwable, so an instance used
     * without create fails there.
     */
    public Object L$0;
    public final TranslationViewModel this$0;

    public ShowErrorCoroutine(TranslationViewModel translationViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = translationViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowErrorCoroutine) create((Continuation) obj2, (Throwable) obj)).invokeSuspend(CoroutineResult.UNIT);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ShowErrorCoroutine showErrorCoroutine = new ShowErrorCoroutine(this.this$0, continuation);
        showErrorCoroutine.L$0 = obj;
        return showErrorCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtil.throwOnFailure(obj);
        String localizedMessage = ((Throwable) this.L$0).getLocalizedMessage();
        // A Throwable with no localized message falls back to a string resource from the view
        // model's resources.
        if (localizedMessage == null) {
            localizedMessage = this.this$0.resources.getString(2131820656);
        }
        this.this$0.postState(new ErrorState(localizedMessage));
        return CoroutineResult.UNIT;
    }
}
