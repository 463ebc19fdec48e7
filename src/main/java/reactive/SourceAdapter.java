/*
 * Adapts one of two sources to an Observer. Kind 0 subscribes a DelayObserver to a PeekObservable
 * source, and any other kind subscribes a MapSingleObserver carrying mapper to a SingleSource.
 */
package reactive;

import app.support.DelayObserver;

import disposables.SequentialDisposable;

import maybe.MapSingleObserver;

import rx.SingleSource;

public final class SourceAdapter extends rx.Observable {
    public final int kind;
    public final Object source;
    public final functions.Function mapper;

    public SourceAdapter(Object source, functions.Function mapper, int kind) {
        this.kind = kind;
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(rx.Observer observer) {
        switch (kind) {
            case 0: {
                SequentialDisposable disposable = new SequentialDisposable(1);
                // Downstream gets the SequentialDisposable before the source is subscribed, and
                // the same disposable goes into the DelayObserver.
                observer.onSubscribe(disposable);
                DelayObserver wrapper = new DelayObserver(18, this, observer, disposable, false);
                PeekObservable peek = (PeekObservable) source;
                peek.subscribe(wrapper);
                break;
            }
            default: {
                MapSingleObserver mapWrapper = new MapSingleObserver(observer, 0, mapper);
                // The MapSingleObserver serves both as downstream's disposable and as the single
                // source's observer.
                observer.onSubscribe(mapWrapper);
                ((SingleSource) source).subscribe(mapWrapper);
            }
        }
    }
}
