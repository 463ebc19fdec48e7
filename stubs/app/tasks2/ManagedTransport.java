/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public interface ManagedTransport {
    app.tasks2.Payload dispatch(app.translate.RpcCall a0, app.rpc.Metadata a1, app.rpc.CallOptions a2, app.rpc.StreamTracer[] a3);
    app.rpc.LogId getLogger();
    void shutdown(app.rpc.Status a0);
    void shutdownNow(app.rpc.Status a0);
    java.lang.Runnable start(app.tasks2.TransportListener a0);
}
