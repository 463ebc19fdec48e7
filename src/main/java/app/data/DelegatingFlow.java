/*
 * A store that forwards both calls to another ValueStore. The only change is to update, whose
 * transform it wraps in a TransformingUpdate; reads pass straight through.
 */
package app.data;

import app.paging.ScreenResult;

import async.Resumable;

import functions.Wrapper;

import store.ValueStore;

public final class DelegatingFlow implements ValueStore {
    public final ValueStore delegate;

    public DelegatingFlow(ValueStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object update(Wrapper transform, Resumable continuation) {
        // The transform is wrapped before it reaches the underlying store.
        TransformingUpdate step = new TransformingUpdate(transform, null);
        return this.delegate.update(step, continuation);
    }

    @Override
    public final ScreenResult getData() {
        // Nothing is cached, so each call reads the delegate.
        return this.delegate.getData();
    }
}
