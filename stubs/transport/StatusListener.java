/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package transport;

public class StatusListener {
    public void onStatus(rpc.RpcStatus status) {}
}
