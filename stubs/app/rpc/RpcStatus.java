/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.rpc;

public class RpcStatus {
    public static final app.rpc.RpcStatus INTERNAL = new app.rpc.RpcStatus();
    public java.lang.RuntimeException asRuntimeException() { return new java.lang.RuntimeException(); }
    public app.rpc.RpcStatus withCause(com.google.protobuf.InvalidProtocolBufferException a0) { return this; }
    public app.rpc.RpcStatus withDescription(java.lang.String a0) { return this; }
}
