/* Stand-in (plain): RxJava's SequentialDisposable under an invented name: holds the current upstream. No job runs it. */
package disposables;

public class SequentialDisposable extends java.util.concurrent.atomic.AtomicReference<Disposable> implements Disposable {
    public SequentialDisposable(Object owner) {}

    @Override
    public void dispose() {
        Disposable d = getAndSet(disposal.DisposableHelper.DISPOSED);
        if (d != null) d.dispose();
    }

    public boolean isDisposed() {
        return get() == disposal.DisposableHelper.DISPOSED;
    }
}
