/* Stand-in (plain): Crashlytics' worker executor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package workers;

public class WorkerExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable task) {}
}
