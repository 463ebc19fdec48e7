/* Stand-in (plain): gRPC's SynchronizationContext.ScheduledHandle, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.dispatch2;

public class ScheduledHandle {
    public boolean isPending() { return false; }
}
