/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class ClientTransport {
    public app.tasks2.Payload dispatch(java.lang.Object a0, java.lang.Object a1, app.rpc.CallOptions a2, app.rpc.StreamTracer[] a3) { return null; }
}
