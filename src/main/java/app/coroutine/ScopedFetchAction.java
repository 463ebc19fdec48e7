/*
 * Action that, invoked with a w0_2 receiver and a continuation, creates a fresh copy of itself
 * through k to hold the receiver in scope, then runs n on that copy. n passes the receiver to
 * v_2.c with a lambda that runs a new TranslationResultCoroutine for each item.
 */
package app.coroutine;

import Yd.C_2;
import Yd.a_2;

import ce.c_2;

import ee.j_2;

import g3.v_2;
import g3.w0_2;

import le.n_2;

public final class ScopedFetchAction extends j_2 implements n_2 {

    public Object scope;
    public final TranslatorViewModel repository;

    public ScopedFetchAction(TranslatorViewModel repository, c_2 continuation){
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object receiverObject, Object continuationObject) {
        w0_2 receiver = (w0_2) receiverObject;
        ScopedFetchAction action = (ScopedFetchAction) k((c_2) continuationObject, (Object) receiver);
        C_2 unit = C_2.a;
        return action.n(unit);
    }

    /**
     * Each invocation gets its own instance, so scope is never shared between runs.
     */
    @Override
    public final c_2 k(c_2 continuation, Object receiver) {
        ScopedFetchAction action = new ScopedFetchAction(repository, continuation);
        action.scope = receiver;
        return action;
    }

    @Override
    public final Object n(Object result) {
        a_2.e(result);
        w0_2 receiver = (w0_2) this.scope;
        // Each item is cast to TranslateRequestModel, so an item of another type fails with
        // ClassCastException; a new coroutine object is built on every call of the lambda.
        return v_2.c(receiver, (item, c) -> new TranslationResultCoroutine(repository).run((model.TranslateRequestModel) item, (kotlin.coroutines.Continuation) c));
    }
}
