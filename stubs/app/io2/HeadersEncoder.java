/* Stand-in (plain): Netty's DefaultHttp2HeadersEncoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class HeadersEncoder {
    public app.io2.HpackEncoder hpackEncoder;
    public buffer.DataBuffer tableSizeChangeBuffer;
}
