/* Stand-in (plain): RxJava's Observer under an invented name; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package reactive;

public interface Observer {
    void onSubscribe(disposables.Handle handle);
    void accept2(Object value);
    void onError(Throwable error);
    void onComplete();
}
