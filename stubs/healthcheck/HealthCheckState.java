/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package healthcheck;

public class HealthCheckState {
    public HealthStream activeStream;
    public tasks.BackoffPolicies.Policy backoffPolicy;
    public ChannelLogger channelLogger;
    public boolean healthCheckDisabled;
    public Subchannel subchannel;
    public rpc.StateInfo lastState;
    public Factory factory;
    public dispatch.ScheduledHandle retryTimer;
    public sync.SyncExecutor syncContext;
    public Runnable retryTask;
    public TimerService timerService;
    /**
     * Both do nothing here, while gRPC's health checker opens a health stream or passes on a
     * changed state.
     */
    public void startRpc() {}
    public void updateState(rpc.StateInfo state) {}
    public static class ChannelLogger { public void log(int level, String message) {} public void logFormat(int level, String format, Object arg) {} }
    public static class Subchannel { public Object getAddresses() { return null; } }
    public static class Factory { public Object backoffProvider; }
    public static class TimerService { public dispatch.ScheduledHandle schedule(sync.SyncExecutor context, long delay, java.util.concurrent.TimeUnit unit, Runnable task) { return null; } }
}
