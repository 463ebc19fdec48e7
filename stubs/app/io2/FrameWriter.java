/* Stand-in (plain): Netty's DefaultHttp2FrameWriter, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class FrameWriter {
    public app.io2.HeadersEncoder headersEncoder;
    public int maxFrameSize;
}
