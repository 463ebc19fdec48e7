/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package http2;

public class Connection {
    public Decoder decoder;
    public java.lang.Object pendingHeaders;
    public int streamId;
    public static class Decoder {
        public long maxHeaderListSize;
        public transport.ExecutionResult decodeHeaders(int streamId, buffer.ByteBuf headerBlock) { return null; }
    }
}
