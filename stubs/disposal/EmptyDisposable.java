/* Stand-in (plain): RxJava's EmptyDisposable under an invented name. No job runs it. */
package disposal;

public enum EmptyDisposable implements disposables.Disposable {
    INSTANCE;

    @Override
    public void dispose() {}

    public boolean isDisposed() {
        return true;
    }
}
