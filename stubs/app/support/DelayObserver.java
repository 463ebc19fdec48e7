/* Stand-in (plain): RxJava's delay observer under an invented name; passes the signals on. No job runs it. */
package app.support;

public class DelayObserver implements rx.Observer {
    public final rx.Observer downstream;

    public DelayObserver(int kind, Object source, rx.Observer downstream, disposables.SequentialDisposable disposable, boolean delayError) {
        this.downstream = downstream;
    }

    public void onSubscribe(disposables.Disposable disposable) { downstream.onSubscribe(disposable); }
    public void onError(Throwable throwable) { downstream.onError(throwable); }
    public void onComplete() { downstream.onComplete(); }
}
