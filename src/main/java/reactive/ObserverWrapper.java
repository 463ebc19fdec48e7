/*
 * Sits between an upstream source and a downstream consumer and changes what passes through
 * according to switchId, reading parent and downstream as the types that switchId implies. The
 * upstream field is the state all methods share. onSubscribe stores the incoming disposable there,
 * and DISPOSED marks the wrapper as finished, after which later signals are dropped or, for
 * errors, sent to Plugins.onError. dispose and the signal methods read upstream, so onSubscribe
 * has to arrive first.
 */
package reactive;

import app.core2.Exceptions;

import disposal.DisposableHelper;
import disposal.EmptyDisposable;

import errors.CompositeException;

import helpers.Helpers;

import maybe.Callbacks;

import plugins.Plugins;

import rx.Subscriber;

public final class ObserverWrapper implements rx.Observer, disposables.Disposable, Subscriber {
    // switchId 0 serves a PeekObservable, 1 applies a Function, any other value calls Callbacks
    public final int switchId;
    /**
     * Holds an rx.Observer when switchId is 0 and a Subscriber otherwise; each branch casts it on
     * that assumption.
     */
    public final Object downstream;
    /**
     * Holds the PeekObservable, Function or Callbacks named in the switchId comment, matching the
     * switchId passed in.
     */
    public final Object parent;
    /**
     * Null until onSubscribe. Several branches set it to DisposableHelper.DISPOSED when they
     * dispose or finish, and signals that find that value are not forwarded.
     */
    public disposables.Disposable upstream;

    // Constructor from PeekObservable
    public ObserverWrapper(PeekObservable peek, rx.Observer observer) {
        this.switchId = 0;
        this.parent = peek;
        this.downstream = observer;
    }

    public ObserverWrapper(Subscriber subscriber, Object parent, int switchId) {
        this.switchId = switchId;
        this.downstream = subscriber;
        this.parent = parent;
    }

    /**
     * Disposes the stored upstream in every branch. Branch 0 and the default branch check parent
     * first and report a failure to Plugins.onError instead of stopping, so disposal still
     * happens.
     */
    @Override
    public final void dispose() {
        switch (switchId) {
            case 0: {
                disposables.Disposable d = this.upstream;

                try {
                    ((PeekObservable) this.parent).getClass();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    Plugins.onError(error);
                }

                d.dispose();
                break;
            }
            case 1: {
                disposables.Disposable d = this.upstream;
                this.upstream = DisposableHelper.DISPOSED;
                d.dispose();
                break;
            }
            default: {
                disposables.Disposable d = this.upstream;

                try {
                    ((Callbacks) this.parent).getClass();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    Plugins.onError(error);
                }

                d.dispose();
                // Marking DISPOSED here makes later onNext and onComplete calls drop out and sends
                // later errors to Plugins.onError.
                this.upstream = DisposableHelper.DISPOSED;
                break;
            }
        }
    }

    /**
     * Branch 1 forwards the mapped value. The default branch passes an item through
     * Callbacks.onNext and then finishes the wrapper, so at most one item gets through.
     */
    @Override
    public void onNext(Object t) {
        switch (switchId) {
            case 1: {
                Subscriber subscriber = (Subscriber) this.downstream;
                Object result;
                try {
                    result = ((functions.Function) this.parent).apply(t);
                    Helpers.requireNonNull(result, "The mapper returned a null item");
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    subscriber.onError(error);
                    return;
                }
                subscriber.onNext(result);
                break;
            }
            default: {
                disposables.Disposable d = this.upstream;
                DisposableHelper disposed = DisposableHelper.DISPOSED;
                // Example with items A and B: A passes the callback, upstream becomes DISPOSED, A
                // goes downstream and runFinally runs. B then finds DISPOSED and is dropped, as is
                // a later onComplete.
                if (d != disposed) {
                    try {
                        ((Callbacks) this.parent).onNext.accept(t);
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        // A failing callback becomes an error through handleError, which also
                        // finishes the wrapper, and the item is not forwarded.
                        this.handleError(error);
                        return;
                    }
                    // Set before forwarding, so any signal that arrives while downstream handles
                    // the item is already dropped.
                    this.upstream = disposed;
                    ((Subscriber) this.downstream).onNext(t);
                    this.runFinally();
                }
            }
        }
    }

    /**
     * Stores the upstream disposable and hands this wrapper downstream as its disposable, so a
     * downstream dispose reaches upstream through dispose().
     */
    @Override
    public final void onSubscribe(disposables.Disposable disposable) {
        switch (switchId) {
            case 0: {
                rx.Observer observer = (rx.Observer) this.downstream;
                try {
                    ((PeekObservable) this.parent).getClass();
                } catch (Throwable error) {
                    // If the parent check fails, upstream is disposed and the wrapper is marked
                    // finished. Downstream still gets onSubscribe, with EmptyDisposable, before
                    // the error, which keeps the usual order of signals.
                    Exceptions.throwIfFatal(error);
                    disposable.dispose();
                    this.upstream = DisposableHelper.DISPOSED;
                    observer.onSubscribe(EmptyDisposable.INSTANCE);
                    observer.onError(error);
                    return;
                }

                // The disposable is stored only when validate accepts it; otherwise nothing
                // changes here.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    observer.onSubscribe(this);
                }
                return;
            }
            case 1: {
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    this.upstream = disposable;
                    ((Subscriber) this.downstream).onSubscribe(this);
                }
                break;
            }
            default: {
                Subscriber subscriber2 = (Subscriber) this.downstream;
                // Unlike branch 0, the default branch runs validate before the parent check, so a
                // rejected disposable skips the check.
                if (DisposableHelper.validate(this.upstream, disposable)) {
                    try {
                        ((Callbacks) this.parent).getClass();
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        disposable.dispose();
                        this.upstream = DisposableHelper.DISPOSED;
                        subscriber2.onSubscribe(EmptyDisposable.INSTANCE);
                        subscriber2.onError(error);
                        return;
                    }

                    this.upstream = disposable;
                    subscriber2.onSubscribe(this);
                }
            }
        }
    }

    /**
     * Runs after the downstream terminal signal, so a parent check failure can no longer reach
     * downstream and goes to Plugins.onError.
     */
    public void runFinally() {
        try {
            ((Callbacks) this.parent).getClass();
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            Plugins.onError(error);
        }
    }

    /**
     * Gives the error to Callbacks.onError first; if that callback also throws, both errors travel
     * downstream together in a CompositeException. The wrapper is marked finished before
     * downstream hears the error, and runFinally runs afterwards.
     */
    public void handleError(Throwable throwable) {
        try {
            ((Callbacks) this.parent).onError.accept(throwable);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            throwable = new CompositeException(throwable, error);
        }

        this.upstream = DisposableHelper.DISPOSED;
        ((Subscriber) this.downstream).onError(throwable);
        this.runFinally();
    }

    @Override
    public final void onComplete() {
        switch (switchId) {
            case 0: {
                rx.Observer observer = (rx.Observer) this.downstream;
                PeekObservable peek = (PeekObservable) this.parent;

                if (this.upstream == DisposableHelper.DISPOSED) {
                    return;
                }

                try {
                    // onCompleteAction runs before downstream hears of completion; if it throws,
                    // downstream gets that error instead of onComplete.
                    peek.onCompleteAction.run();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    observer.onError(error);
                    return;
                }

                observer.onComplete();

                try {
                    ((PeekObservable) this.parent).getClass();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    Plugins.onError(error);
                }
                break;
            }
            // The mapping branch passes terminal signals straight through, without checking
            // upstream.
            case 1:
                ((Subscriber) this.downstream).onComplete();
                break;
            default: {
                disposables.Disposable d = this.upstream;
                DisposableHelper disposed = DisposableHelper.DISPOSED;
                // Ignored once the wrapper is finished; a parent check failure becomes an error
                // via handleError instead of a completion.
                if (d == disposed) {
                    return;
                }

                try {
                    ((Callbacks) this.parent).getClass();
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    this.handleError(error);
                    return;
                }

                this.upstream = disposed;
                ((Subscriber) this.downstream).onComplete();
                this.runFinally();
            }
        }
    }

    @Override
    public final void onError(Throwable throwable) {
        switch (switchId) {
            case 0: {
                PeekObservable peek = (PeekObservable) this.parent;
                // An error that arrives after the wrapper is finished goes to Plugins.onError, not
                // downstream.
                if (this.upstream == DisposableHelper.DISPOSED) {
                    Plugins.onError(throwable);
                } else {
                    try {
                        peek.onErrorAction.accept(throwable);
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        // Example: if the source fails with E and onErrorAction throws F,
                        // downstream receives one CompositeException built from E and F.
                        throwable = new CompositeException(throwable, error);
                    }
                    ((rx.Observer) this.downstream).onError(throwable);

                    try {
                        ((PeekObservable) this.parent).getClass();
                    } catch (Throwable error) {
                        Exceptions.throwIfFatal(error);
                        Plugins.onError(error);
                    }
                }
                break;
            }
            case 1:
                ((Subscriber) this.downstream).onError(throwable);
                break;
            default:
                // Same rule as branch 0: late errors go to Plugins.onError, and the rest go
                // through handleError to Callbacks.onError.
                if (this.upstream == DisposableHelper.DISPOSED) {
                    Plugins.onError(throwable);
                } else {
                    this.handleError(throwable);
                }
        }
    }
}
