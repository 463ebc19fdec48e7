/* Stand-in (plain): gRPC's Status under an invented name; it is the renamed Gb.G0 that the xDS subscriber takes, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class RpcStatus extends Gb.G0 {
    public static RpcStatus UNAVAILABLE;
    public Object code;
    public static RpcStatus fromThrowable(Throwable error) { return null; }
    public RpcStatus augmentDescription(String description) { return null; }
    public RpcStatus withDescription(String description) { return null; }
    public boolean isOk() { return false; }
}
