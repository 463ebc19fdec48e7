/* Stand-in (plain): Netty's Http2FrameListener under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package http2;

import bytebuf.DataBuffer;
import headerblock.HeaderBlock;
import netchannel.HandlerContext;

public interface FrameListener {
    int onDataRead(HandlerContext ctx, int streamId, DataBuffer data, int padding, boolean endOfStream) throws FrameException;
    /**
     * Netty names this fourth argument padding, not a stream dependency.
     */
    void onHeadersRead(HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, boolean endOfStream) throws FrameException;
    void onHeadersReadWithPriority(HandlerContext ctx, int streamId, HeaderBlock headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) throws FrameException;
    void onPriorityRead(HandlerContext ctx, int streamId, int streamDependency, short weight, boolean exclusive) throws FrameException;
    void onRstStreamRead(HandlerContext ctx, int streamId, long errorCode) throws FrameException;
    void onSettingsAckRead(HandlerContext ctx) throws FrameException;
    void onSettingsRead(HandlerContext ctx, FrameSettings settings) throws FrameException;
    void onPingRead(HandlerContext ctx, long data) throws FrameException;
    void onPingAckRead(HandlerContext ctx, long data) throws FrameException;
    void onPushPromiseRead(HandlerContext ctx, int streamId, int promisedStreamId, HeaderBlock headers, int padding) throws FrameException;
    void onGoAwayRead(HandlerContext ctx, int lastStreamId, long errorCode, DataBuffer debugData) throws FrameException;
    void onWindowUpdateRead(HandlerContext ctx, int streamId, int windowSizeIncrement) throws FrameException;
    /**
     * Unlike Netty's, this method declares no FrameException, so an implementation here cannot
     * throw that checked exception.
     */
    void onUnknownFrame(HandlerContext ctx, byte frameType, int streamId, FrameFlags flags, DataBuffer payload);
}
