/*
 * Subscribes to an array of Observables one after another and completes downstream once the last
 * one completes. An error from any source goes downstream at once, and later sources are never
 * subscribed. The inherited AtomicInteger counts drain requests, so only the caller that raises it
 * from zero runs the subscribe loop.
 */
package reactive;

import disposables.SequentialDisposable;

import disposal.DisposableHelper;

import java.util.concurrent.atomic.AtomicInteger;

public final class ConcatArrayCoordinator extends AtomicInteger implements rx.Observer {
    public final rx.Observer downstream;
    public final rx.Observable[] sources;
    /**
     * Index of the next source to subscribe; reaching sources.length means every source has
     * completed.
     */
    public int index;
    public final SequentialDisposable arbiter;

    public ConcatArrayCoordinator(rx.Observer observer, rx.Observable[] observables) {
        this.downstream = observer;
        this.sources = observables;
        this.arbiter = new SequentialDisposable(1);
    }

    public final void drain() {
        SequentialDisposable disposable = this.arbiter;
        if (!disposable.isDisposed()) {
            if (this.getAndIncrement() == 0) {
                do {
                    if (disposable.isDisposed()) {
                        return;
                    }

                    int idx = this.index;
                    this.index = idx + 1;
                    rx.Observable[] sources = this.sources;
                    // Example with two sources: drain subscribes sources[0], and its completion
                    // subscribes sources[1]. The next completion finds idx 2 equal to the length
                    // and completes downstream. An empty array completes at once.
                    if (idx == sources.length) {
                        this.downstream.onComplete();
                        return;
                    }

                    // A source that completes inside subscribe only raises the counter, so this
                    // loop, not a nested call, subscribes the next source.
                    sources[idx].subscribe(this);
                } while (this.decrementAndGet() != 0);
            }
        }
    }

    @Override
    public final void onSubscribe(disposables.Disposable disposable) {
        SequentialDisposable disposable2 = this.arbiter;
        disposable2.getClass();
        // Each new source's disposable replaces the previous one in the arbiter, so disposing the
        // arbiter cancels the current source.
        DisposableHelper.replace(disposable2, disposable);
    }

    @Override
    public final void onComplete() {
        this.drain();
    }

    @Override
    public final void onError(Throwable e) {
        this.downstream.onError(e);
    }
}
