/*
 * Completes each subscriber straight away without items, after first handing it the shared
 * EmptyDisposable.
 */
package reactive;

public final class EmptyObservable extends rx.Observable {
    /**
     * One shared instance is enough because the class keeps no state.
     */
    public static final EmptyObservable EMPTY = new EmptyObservable();

    public EmptyObservable() {
    }

    @Override
    public final void subscribeActual(rx.Observer observer) {
        observer.onSubscribe(disposal.EmptyDisposable.INSTANCE);
        observer.onComplete();
    }
}
