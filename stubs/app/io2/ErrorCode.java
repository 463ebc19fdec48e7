/* Stand-in (plain): Netty's Http2Error, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public enum ErrorCode {
    PROTOCOL_ERROR, INTERNAL_ERROR, FRAME_SIZE_ERROR, STREAM_CLOSED
}
