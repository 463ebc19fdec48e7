/* Stand-in (plain): Netty's content-length tracker of a stream, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class ContentLength {
    public ContentLength(long expected) {}
}
