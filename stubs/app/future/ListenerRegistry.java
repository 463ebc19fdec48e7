/* Stand-in (plain): Guava's ListenableFutureTask, defined nowhere; the members that app/auth/ListenerRunnable call(s). No job runs it. */
package app.future;

public class ListenerRegistry implements futures.ObservableFuture {
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {}
    public void run() {}
}
