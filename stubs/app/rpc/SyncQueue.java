/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.rpc;

public class SyncQueue {
    public void drain() {}
    public void execute(app.tasks2.UnknownMessage a0) {}
    public void schedule(app.tasks2.UnknownMessage a0) {}
}
