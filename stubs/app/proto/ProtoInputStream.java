/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.proto;

public class ProtoInputStream extends java.io.InputStream {
    public com.google.protobuf.b_2 message;
    public java.lang.Object parser;
    public ProtoInputStream(com.google.protobuf.b_2 a0, com.google.protobuf.Parser a1) {}
    public int read() { return -1; }
}
