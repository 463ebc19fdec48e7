/* Stand-in (plain): Netty's Http2FrameLogger.Direction names under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package frames;

public final class DirectionNames {
    public static String nameOf(int direction) {
        return direction == 1 ? "INBOUND" : "OUTBOUND";
    }
}
