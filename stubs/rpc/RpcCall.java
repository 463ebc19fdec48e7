/* Stand-in (plain): gRPC's ClientCall under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class RpcCall {
    public void start(Object listener) {}
    public void request(int count) {}
}
