/* Stand-in (plain): WorkManager's Processor, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package work;

public class WorkProcessor {
    public final Object lock = new Object();
    public work.RunningWorker getRunningWorker(String workSpecId) { return null; }
}
