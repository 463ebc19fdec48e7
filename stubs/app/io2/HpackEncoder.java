/* Stand-in (plain): Netty's HpackEncoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class HpackEncoder {
    public long maxHeaderTableSize;
    public long maxHeaderListSize;
    public void ensureCapacity(long headerSize) {}
    public static void encodeInteger(buffer.DataBuffer out, int mask, int n, long value) {}
}
