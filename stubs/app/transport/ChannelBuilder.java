/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.transport;

public class ChannelBuilder {
    public channel.ObjectAdapter channelFactory;
    public app.tasks2.FixedPool eventLoopPool;
    public app.transport.NegotiatorConfig negotiator;
    public java.lang.Class socketAddressType;
    public ChannelBuilder(java.lang.String a0) {}
    public rpc.BaseChannel build() { return null; }
    public app.tasks2.ChannelBuilderCore delegate() { return null; }
}
