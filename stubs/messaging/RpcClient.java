/* Stand-in (plain): Firebase messaging's Rpc client under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package messaging;

public class RpcClient {
    public tasks.TaskImpl send(android.os.Bundle data) {
        return new tasks.TaskImpl();
    }
}
