/* Stand-in (plain): Netty's HttpHeaderNames, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package http;

public class HeaderNames {
    public static final text.AsciiText CONTENT_LENGTH = new text.AsciiText();
}
