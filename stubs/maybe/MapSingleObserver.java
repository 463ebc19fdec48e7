/* Stand-in (plain): RxJava's single-map observer under an invented name; passes the signals on. No job runs it. */
package maybe;

public class MapSingleObserver implements rx.Observer, disposables.Disposable {
    public final rx.Observer downstream;
    public final functions.Function mapper;

    public MapSingleObserver(rx.Observer downstream, int kind, functions.Function mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    public void onSubscribe(disposables.Disposable disposable) { downstream.onSubscribe(disposable); }
    public void onError(Throwable throwable) { downstream.onError(throwable); }
    public void onComplete() { downstream.onComplete(); }
    public void dispose() {}
}
