/* Stand-in (plain): RxJava's observe-on observer under an invented name; passes the signals on. No job runs it. */
package app.dispatch2;

public class ObserveOnObserver implements rx.Observer {
    public final rx.Observer downstream;

    public ObserveOnObserver(Object source, rx.Observer downstream, boolean delayError, int bufferSize) {
        this.downstream = downstream;
    }

    public void onSubscribe(disposables.Disposable disposable) { downstream.onSubscribe(disposable); }
    public void onError(Throwable throwable) { downstream.onError(throwable); }
    public void onComplete() { downstream.onComplete(); }
}
