/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package bootstrap;

public class ClientBootstrap {
    public channel.ChannelGroup group;
    public channel.ObjectAdapter channelFactory;
    public final java.util.Map<Object, Object> options = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> attrs = new java.util.LinkedHashMap<>();
    public handlers.EventHandler handler;
}
