/* Stand-in (plain): Netty's DefaultHttp2Connection endpoint, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class StreamEndpoint {
    public boolean server;
    public boolean pushEnabled;
    public int maxStreams;
    public int maxActiveStreams;
    public int maxReservedStreams;
    public int lastStreamCreated;
    public int lastStreamKnownByPeer;
    public int nextStreamId;
    public int streamCount;
    public app.io2.StreamConnection connection;
    public boolean isValidStreamId(int streamId) { return false; }
    public void checkNewStreamAllowed(int streamId, app.io2.StreamState state) throws app.io2.FrameException {}
    public void addStream(app.io2.ItemMessage stream) {}
    public app.io2.ItemMessage createStream(int streamId, boolean halfClosed) throws app.io2.FrameException { return null; }
}
