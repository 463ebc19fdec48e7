/* Stand-in (plain): gRPC grpclb's state, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package balancer;

public class CombinedFlow {
    public void handleResponse(lbproto.LoadBalanceResponse response) {}
    public static void handleStreamClosed(balancer.CombinedFlow state, rpc.RpcStatus status) {}
}
