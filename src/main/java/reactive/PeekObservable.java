/*
 * Wraps a source so each subscriber sees it through an ObserverWrapper, which runs onErrorAction
 * or onCompleteAction before passing the terminal signal on.
 */
package reactive;

public final class PeekObservable extends rx.Observable {
    public final functions.Action onCompleteAction;
    public final rx.Observable source;
    public final functions.ErrorConsumer onErrorAction;

    public PeekObservable(rx.Observable observable, functions.ErrorConsumer errorConsumer, functions.Action action) {
        this.source = observable;
        this.onErrorAction = errorConsumer;
        this.onCompleteAction = action;
    }

    @Override
    public final void subscribeActual(rx.Observer observer) {
        // A fresh wrapper for each subscriber keeps the upstream state of each subscription apart.
        ObserverWrapper wrapper = new ObserverWrapper(this, observer);
        this.source.subscribe(wrapper);
    }
}
