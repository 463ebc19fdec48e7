/* Stand-in (plain): RxJava's completion observer under an invented name. No job runs it. */
package rx;

public interface Observer {
    void onSubscribe(disposables.Disposable disposable);
    void onError(Throwable throwable);
    void onComplete();
}
