/*
 * Picks its behaviour from kind and reads source as the matching type. Kind 0 concatenates an
 * array of Observables through a ConcatArrayCoordinator. Kind 1 runs an Action once and kind 2
 * calls a CallableAction once, and each then completes or fails. Any other kind subscribes an
 * ObserveOnObserver to a PeekObservable source.
 */
package reactive;

import app.core2.Exceptions;
import app.dispatch2.ObserveOnObserver;

import disposables.SequentialDisposable;

import helpers.Helpers;
import helpers.Scheduler;

import tasks.CallableAction;

public final class CallbackSource extends rx.Observable {
    public final int kind;
    public final Object source;

    public CallbackSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void subscribeActual(rx.Observer observer) {
        SequentialDisposable d;
        switch (kind) {
            case 0: {
                ConcatArrayCoordinator coordinator = new ConcatArrayCoordinator(observer, (rx.Observable[]) source);
                // The arbiter goes downstream first, so disposing it stops the concatenation;
                // drain then subscribes the first source.
                observer.onSubscribe(coordinator.arbiter);
                coordinator.drain();
                break;
            }
            case 1: {
                Scheduler scheduler = Helpers.TRAMPOLINE;
                d = new SequentialDisposable(scheduler);
                // The disposable reaches the observer before the action runs, so the observer can
                // dispose during the run, and the terminal signal is then dropped.
                observer.onSubscribe(d);
                try {
                    ((functions.Action) source).run();
                } catch (Throwable error) {
                    // throwIfFatal is called before reporting. Any error that gets past it goes to
                    // onError, and the break skips onComplete.
                    Exceptions.throwIfFatal(error);
                    if (!d.isDisposed()) {
                        observer.onError(error);
                    }
                    break;
                }
                if (!d.isDisposed()) {
                    observer.onComplete();
                }
                break;
            }
            case 2: {
                Scheduler scheduler = Helpers.TRAMPOLINE;
                d = new SequentialDisposable(scheduler);
                observer.onSubscribe(d);
                try {
                    ((CallableAction) source).call();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    if (!d.isDisposed()) {
                        observer.onError(error);
                    }
                    break;
                }
                if (!d.isDisposed()) {
                    observer.onComplete();
                }
                break;
            }
            default: {
                ObserveOnObserver wrapper = new ObserveOnObserver(this, observer, false, 12);
                PeekObservable peek = (PeekObservable) source;
                peek.subscribe(wrapper);
            }
        }
    }
}
