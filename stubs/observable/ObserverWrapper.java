/* Stand-in (plain): CameraX's observer wrapper (an observer, its executor and whether it is active) under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package observable;

import java.util.concurrent.atomic.AtomicBoolean;

public class ObserverWrapper {
    public final AtomicBoolean active = new AtomicBoolean(true);

    public ObserverWrapper(java.util.concurrent.Executor executor, StateObserver observer) {}
}
