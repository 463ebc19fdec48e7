/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class PendingQueue {
    public java.util.List<Runnable> pendingTasks;
    public void ensureStarted() {}
    public Worker getWorker() { return null; }
    public void flushPending() {}
    public static class Worker { public void checkThread() {} }
}
