/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.status;

public class RpcStatus {
    public static final app.status.RpcStatus FAILURE = new app.status.RpcStatus();
    public java.lang.RuntimeException asException() { return new java.lang.RuntimeException(); }
    public app.status.RpcStatus withDescription(java.lang.String a0) { return this; }
}
