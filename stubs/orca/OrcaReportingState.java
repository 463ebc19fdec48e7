/* Stand-in (plain): gRPC ORCA's reporting state, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package orca;

public class OrcaReportingState {
    public Object currentAttempt;
    public app.tasks2.BackoffPolicy backoffPolicy;
    public rpc.ChannelLog logger;
    public final java.util.Map listeners = new java.util.HashMap();
    public boolean disabled;
    public app.tasks2.ManagedSubchannel subchannel;
    public app.dispatch2.ScheduledHandle retryHandle;
    public rpc.SyncContext syncContext;
    public Runnable retryTask;
    public Object executor;
    public void startStream() {}
}
