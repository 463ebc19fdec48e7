/* Stand-in (plain): gRPC grpclb's state, fallback part, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package balancer;

public class PayloadBuilder {
    public boolean usingFallback;
    public rpc.RpcStatus fallbackReason;
    public void useFallbackBackends() {}
    public void updatePicker() {}
}
