/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/RpcCall call(s). No job runs it. */
package app.proto;

public class MessageMarshaller {
    public static java.lang.ThreadLocal bufferCache;
    public com.google.protobuf.b_2 defaultInstance;
    public com.google.protobuf.Parser parser;
    public int recursionLimit;
}
