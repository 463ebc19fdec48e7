/* Stand-in (plain): RxJava's downstream observer under an invented name. No job runs it. */
package rx;

public interface Subscriber {
    void onSubscribe(disposables.Disposable disposable);
    void onNext(Object t);
    void onError(Throwable throwable);
    void onComplete();
}
