/* Stand-in (plain): Netty's succeeded ChannelFuture, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package channel;

public class CompletedFuture {
}
