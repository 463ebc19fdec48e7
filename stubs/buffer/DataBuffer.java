/* Stand-in (plain): Netty's ByteBuf, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package buffer;

public class DataBuffer {
    public int readableBytes() { return 0; }
}
