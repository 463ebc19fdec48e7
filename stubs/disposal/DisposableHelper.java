/* Stand-in (plain): RxJava's DisposableHelper under an invented name: the disposed marker. No job runs it. */
package disposal;

import disposables.Disposable;
import disposables.SequentialDisposable;

public enum DisposableHelper implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {}

    public boolean isDisposed() {
        return true;
    }

    /** Sets the next upstream; disposes it at once when the holder is already disposed. */
    public static void replace(SequentialDisposable holder, Disposable next) {
        if (holder.get() == DISPOSED) next.dispose(); else holder.set(next);
    }

    /** True when no upstream is set yet; a second one is disposed. */
    public static boolean validate(Disposable current, Disposable next) {
        if (current != null) {
            next.dispose();
            return false;
        }
        return true;
    }
}
