/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class Tag extends app.tasks2.Payload {
    public app.tasks2.PickArgs args;
    public app.rpc.CallContext context;
    public app.rpc.StreamTracer[] tracers;
    public Tag(app.tasks2.RequestDispatcher a0, app.tasks2.PickArgs a1, app.rpc.StreamTracer[] a2) {}
    public app.tasks2.ContinuationState setStream(app.tasks2.Payload a0) { return null; }
}
