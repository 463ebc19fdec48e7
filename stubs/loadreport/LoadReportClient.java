/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package loadreport;

public class LoadReportClient {
    public boolean shutdown;
    public boolean started;
    public boolean pending;
    public rpc.ChannelLog listener;
    public rpc.RpcCall call;
}
