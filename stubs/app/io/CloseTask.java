/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.io;

public class CloseTask {
    public boolean done;
    public channel.Sink sink;
    public channel.Failure failure;
}
