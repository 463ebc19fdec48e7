/* Stand-in (plain): Netty's ChannelHandlerContext, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package channel;

public class PayloadBuilder {
    public Object channel() { return null; }
    public channel.ChannelPromise newPromise() { return null; }
    public channel.CompletedFuture newSucceededFuture() { return null; }
}
