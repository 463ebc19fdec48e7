/* Stand-in (plain): Netty's Http2Exception, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class FrameException extends Exception {
    public FrameException(String message) {
        super(message);
    }

    /**
     * These factories drop the error code, cause and stream id and keep only the message, unlike
     * Netty's Http2Exception, which keeps them.
     */
    public static app.io2.FrameException connectionError(app.io2.ErrorCode error, String format, Object... args) { return new app.io2.FrameException(String.format(format, args)); }
    public static app.io2.FrameException connectionErrorCaused(app.io2.ErrorCode error, Throwable cause, String format, Object... args) { return new app.io2.FrameException(String.format(format, args)); }
    public static app.io2.FrameException streamError(int id, app.io2.ErrorCode error, String format, Object... args) { return new app.io2.FrameException(String.format(format, args)); }
    public static app.io2.FrameException streamErrorCaused(int id, app.io2.ErrorCode error, Throwable cause, String format, Object... args) { return new app.io2.FrameException(String.format(format, args)); }
}
