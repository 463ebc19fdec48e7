/* Stand-in (plain): gRPC's Status.Code under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class RpcCode {
    public static Object UNIMPLEMENTED;
}
