/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package transport;

public class ClientHandler {
    public transport.ClientHandler.Codec codec;
    public void resetKnownStream(channel.ChannelContext a0, http2.StreamRef a1, long a2, channel.PendingResult a3) {}
    public streams.ClientStream streamFor(http2.StreamRef a0) { return null; }
    public void writeReset(channel.ChannelContext a0, int a1, long a2, java.lang.Object a3) {}
    public static class Codec {
        public transport.ClientHandler.Connection connection;
    }
    public static class Connection {
        public transport.ClientHandler.Streams streams;
    }
    public static class Streams {
        public http2.StreamRef lookup(int a0) { return null; }
    }
}
