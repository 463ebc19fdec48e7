/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class IndexedTask extends app.tasks2.UnknownMessage {
    public IndexedTask(app.tasks2.RequestDispatcher a0, int a1, app.rpc.Status a2) {}
}
