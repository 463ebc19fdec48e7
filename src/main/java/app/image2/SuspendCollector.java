/*
 * Continuation object for ViewExtensionsKt.collectToImage: invokeSuspend stores the resumed value
 * in result, sets label's sign bit, then calls collectToImage again with a null first argument and
 * this object.
 */
package app.image2;

import androidx.lifecycle.p_2;

import collections.ObjectRef;

import continuations.ContinuationBase;

import coroutines.Continuation;

import util.ViewExtensionsKt;

public final class SuspendCollector extends ContinuationBase {
    public p_2 L$0;
    public ObjectRef L$1;
    public int label;
    public Object result;

    public SuspendCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ViewExtensionsKt.collectToImage(null, this);
    }
}
