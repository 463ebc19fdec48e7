/* Stand-in for Room's WeakObserver (renamed s3.p_2): tells its delegate while the delegate is still
 * reachable; once it is gone, it takes itself off the tracker. */
package s3;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class p_2 extends q_2.Observer {
    private final q_2 tracker;
    private final WeakReference<q_2.Observer> delegate;

    public p_2(q_2 tracker, q_2.Observer delegate) {
        super(delegate.tables);
        this.tracker = tracker;
        this.delegate = new WeakReference<>(delegate);
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        q_2.Observer observer = delegate.get();
        if (observer == null) {
            tracker.removeObserver(this);
        } else {
            observer.onInvalidated(tables);
        }
    }
}
