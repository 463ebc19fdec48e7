/* Stand-in (plain): Netty's Http2LifecycleManager, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public class LifecycleManager {
    public void closeStream(app.io2.ItemMessage stream, channel.CompletedFuture future) {}
}
