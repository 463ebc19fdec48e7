/* Stand-in (plain): Netty's channel pool under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package pooling;

public class ChannelPool {
}
