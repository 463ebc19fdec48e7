/* Stand-in (plain): Netty's Http2FrameListener under an invented name, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public interface FrameListener {
    int onDataFrame(channel.PayloadBuilder ctx, int streamId, buffer.DataBuffer data, int padding, boolean endOfStream);
    void onHeaders(channel.PayloadBuilder ctx, int streamId, codec.Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) throws app.io2.FrameException;
    void onHeadersContinued(channel.PayloadBuilder ctx, int streamId, codec.Headers headers, int padding, boolean endOfStream) throws app.io2.FrameException;
    void onPriority(channel.PayloadBuilder ctx, int streamId, int streamDependency, short weight, boolean exclusive);
    /**
     * Shaped like Netty's onWindowUpdateRead (stream id, increment).
     */
    void onPriorityUpdate(channel.PayloadBuilder ctx, int streamId, int increment) throws app.io2.FrameException;
    void onRstStream(channel.PayloadBuilder ctx, int streamId, long errorCode) throws app.io2.FrameException;
    void ackSettings(channel.PayloadBuilder ctx);
    void onSettings(channel.PayloadBuilder ctx, app.io2.FrameSettings settings) throws app.io2.FrameException;
    void onPing(channel.PayloadBuilder ctx, long data);
    void onPushPromise(channel.PayloadBuilder ctx, int streamId, int promisedStreamId, codec.Headers headers, int padding) throws app.io2.FrameException;
    /**
     * Shaped like Netty's onGoAwayRead; Netty's listener has no callback for CONTINUATION frames.
     */
    void onContinuationFrame(channel.PayloadBuilder ctx, int lastStreamId, long errorCode, buffer.DataBuffer debugData) throws app.io2.FrameException;
    void onWindowUpdate(channel.PayloadBuilder ctx, long increment);
    void onFrame(channel.PayloadBuilder ctx, byte frameType, int streamId, app.io2.FrameFlags flags, buffer.DataBuffer payload);
}
