/* Stand-in (plain): Netty's DefaultHttp2HeadersDecoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package codec;

public class HeadersDecoder {
    public app.io2.HpackDecoder hpackDecoder;
    public long maxHeaderListSizeGoAway;
}
