/* Stand-in: gRPC's NettyChannelBuilder settings under an invented name (plain). */
package transport;

/**
 * Bare fields, numbers starting at zero; NettyChannelBuilder has checking setters and nonzero
 * defaults.
 */
public class TransportBuilder {
    public interface NegotiatorFactory { Object newNegotiator(); }
    public static final Object DEFAULT_GROUP_POOL = new Object();
    public static final Object DEFAULT_CHANNEL_FACTORY = new Object();
    public Object eventLoopGroupPool = DEFAULT_GROUP_POOL;
    public Object channelFactory = DEFAULT_CHANNEL_FACTORY;
    public NegotiatorFactory negotiatorFactory;
    public java.util.Map<Object, Object> channelOptions = new java.util.HashMap<>();
    public boolean autoFlowControl;
    public int flowControlWindow;
    public int maxInboundMessageSize;
    public int maxHeaderListSize;
    public long keepAliveTimeNanos;
    public long keepAliveTimeoutNanos;
    public Object tracerFactory;
    public Object socketType;
}
