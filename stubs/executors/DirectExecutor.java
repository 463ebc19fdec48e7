/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package executors;

public class DirectExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable command) { command.run(); }
}
