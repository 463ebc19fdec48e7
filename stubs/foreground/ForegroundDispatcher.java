/* Stand-in (plain): WorkManager's SystemForegroundDispatcher, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package foreground;

public class ForegroundDispatcher {
    public final Object lock = new Object();
    public WorkManager workManager;
    public final java.util.Map workSpecs = new java.util.HashMap();
    public final java.util.Map trackedJobs = new java.util.HashMap();
    public Object constraintsTracker;
    public Object taskExecutor;

    public static class WorkManager {
        public work.WorkProcessor processor;
    }
}
