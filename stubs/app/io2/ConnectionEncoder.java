/* Stand-in (plain): Netty's DefaultHttp2ConnectionEncoder, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class ConnectionEncoder {
    public app.io2.FrameEncoder frameEncoder;
    public int maxConcurrentStreams;
    public void writeSettingsAck(channel.PayloadBuilder ctx, channel.ChannelPromise promise) {}
    public void writePing(channel.PayloadBuilder ctx, boolean ack, long data, channel.ChannelPromise promise) {}
    public void settingsApplied() {}
}
