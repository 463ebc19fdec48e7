/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/TransportAdapter call(s). No job runs it. */
package app.tasks2;

public class CallImpl extends app.rpc.ClientCall {
    public static java.lang.Object DEFAULT;
    public java.lang.Object registry;
    public CallImpl(app.translate.RpcCall a0, java.util.concurrent.Executor a1, app.rpc.CallOptions a2, app.result.TimeProvider a3, java.util.concurrent.ScheduledExecutorService a4, app.dispatch2.Tracing a5) {}
}
