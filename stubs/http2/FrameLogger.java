/* Stand-in (plain): Netty's Http2FrameLogger under an invented name: its sink and level, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package http2;

import bytebuf.DataBuffer;
import headerblock.HeaderBlock;
import netchannel.HandlerContext;
import netchannel.NetChannel;

public class FrameLogger {
    public Sink sink = new Sink();
    public Object level;

    public boolean isEnabled() { return false; }
    public String formatBytes(DataBuffer data) { return ""; }
    public void logData(int direction, HandlerContext ctx, int streamId, DataBuffer data, int padding, boolean endOfStream) {}
    public void logHeaders(int direction, HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, boolean endOfStream) {}
    public void logPriorityHeaders(int direction, HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) {}
    public void logRstStream(int direction, HandlerContext ctx, int streamId, long errorCode) {}
    public void logGoAway(int direction, HandlerContext ctx, int lastStreamId, long errorCode, DataBuffer debugData) {}
    public void logWindowUpdate(int direction, HandlerContext ctx, int streamId, int windowSizeIncrement) {}

    /** Netty's internal logger, to which the frames are written. */
    public static class Sink {
        public void log(Object level, String format, Object[] args) {}
        public void logSettingsAck(Object level, NetChannel channel, String direction) {}
    }
}
