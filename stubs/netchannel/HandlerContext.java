/* Stand-in (plain): Netty's ChannelHandlerContext under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package netchannel;

public class HandlerContext {
    public NetChannel channel() { return null; }
}
