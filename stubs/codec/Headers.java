/* Stand-in (plain): Netty's Http2Headers, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package codec;

public class Headers {
    public CharSequence status() { return null; }
    public java.util.List getAll(text.AsciiText name) { return java.util.Collections.emptyList(); }
    public void setLong(text.AsciiText name, long value) {}
}
