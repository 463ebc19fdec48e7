/* Stand-in (plain): Netty's DefaultHttp2ConnectionDecoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class TaskHolder {
    public static app.logging.LogAdapter logger;
    public app.io2.StreamConnection connection;
    public app.io2.FrameListener listener;
    public app.io2.LifecycleManager lifecycleManager;
    public app.io2.ConnectionEncoder encoder;
    public ReaderHolder readerHolder;
    public Object contentLengthKey;
    /**
     * Returns null in this stub, unlike Netty's decoder, which returns its local flow controller.
     */
    public app.io2.FlowController flowController() { return null; }
    public static void verifyContentLength(app.io2.TaskHolder decoder, app.io2.ItemMessage stream, int length, boolean endOfStream) throws app.io2.FrameException {}
    public void processGoAway(channel.PayloadBuilder ctx, int lastStreamId, long errorCode, buffer.DataBuffer debugData) throws app.io2.FrameException {}
    public void processUnknownFrame(channel.PayloadBuilder ctx, byte frameType, int streamId, app.io2.FrameFlags flags, buffer.DataBuffer payload) {}

    public static class ReaderHolder {
        public Object reader;
    }
}
