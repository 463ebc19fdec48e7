/* Stand-in (plain): Netty's Http2Flags under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package http2;

public class FrameFlags {
    public short value;
}
