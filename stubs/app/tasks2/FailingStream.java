/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class FailingStream extends app.tasks2.Payload {
    public FailingStream(app.rpc.Status a0, app.tasks2.FailureKind a1, app.rpc.StreamTracer[] a2) {}
}
