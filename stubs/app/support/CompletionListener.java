/* Stand-in (plain): gRPC xDS's processing tracker under an invented name, defined nowhere; the members that app/load/ResourceNotifyTask, ResourceSubscriber, app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.support;

public class CompletionListener {
    public final java.util.concurrent.atomic.AtomicInteger pendingCount = new java.util.concurrent.atomic.AtomicInteger(1);
    private final Runnable action;
    private final java.util.concurrent.Executor executor;

    public CompletionListener(Runnable action, java.util.concurrent.Executor executor) {
        this.action = action;
        this.executor = executor;
    }

    /** The action runs once every counted task, and the caller itself, has completed. */
    public void onComplete() {
        if (pendingCount.decrementAndGet() == 0) executor.execute(action);
    }
}
