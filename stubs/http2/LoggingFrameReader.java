/* Stand-in (plain): Netty's Http2InboundFrameLogger under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package http2;

public class LoggingFrameReader {
    public Object logger;
}
