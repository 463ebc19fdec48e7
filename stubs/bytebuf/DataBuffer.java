/* Stand-in (plain): Netty's ByteBuf under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package bytebuf;

public class DataBuffer {
    public int readableBytes() { return 0; }
}
