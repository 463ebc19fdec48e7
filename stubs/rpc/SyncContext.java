/* Stand-in (plain): gRPC's SynchronizationContext under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class SyncContext implements java.util.concurrent.Executor {
    public void execute(Runnable task) {}
    public void throwIfNotInThisContext() {}
    public app.dispatch2.ScheduledHandle schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit, Object timer) { return null; }
}
