/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/TransportAdapter call(s). No job runs it. */
package app.rpc;

public class Channel {
    public java.lang.String getAuthority() { return null; }
    public app.rpc.ClientCall newStream(app.translate.RpcCall a0, app.rpc.CallOptions a1) { return null; }
}
