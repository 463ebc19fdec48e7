/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that platform/DelegatingChannel call(s). No job runs it. */
package rpc;

public class RpcChannel {
    public rpc.CallSession createSession(app.translate.RpcCall a0, rpc.CallSettings a1) { return null; }
    public java.lang.String getName() { return null; }
}
