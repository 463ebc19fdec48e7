/* Stand-in (plain): WorkManager's DelayedWorkTracker, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package scheduler;

public class DelayedWorkQueue {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    public static class Scheduler {
        public void schedule(app.dispatch2.PairMessage... specs) {}
    }
}
