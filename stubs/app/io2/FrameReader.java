/* Stand-in (plain): Netty's DefaultHttp2FrameReader, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class FrameReader {
    public codec.HeadersDecoder headersDecoder;
    public int streamId;
    public int maxFrameSize;
}
