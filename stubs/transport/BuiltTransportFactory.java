/* Stand-in: gRPC Netty's transport factory under an invented name (plain: the settings, kept). */
package transport;

/**
 * Only stores its twelve arguments in order; gRPC's factory also opens transports.
 */
public class BuiltTransportFactory implements app.tasks2.TransportFactory {
    public final Object[] settings;
    public BuiltTransportFactory(Object negotiator, Object groupPool, java.util.Map<Object, Object> channelOptions, Object channelFactory, boolean autoFlowControl, int flowControlWindow, int maxInboundMessageSize, int maxHeaderListSize, long keepAliveTimeNanos, long keepAliveTimeoutNanos, Object tracerFactory, Object socketType) {
        this.settings = new Object[] {negotiator, groupPool, channelOptions, channelFactory, autoFlowControl, flowControlWindow, maxInboundMessageSize, maxHeaderListSize, keepAliveTimeNanos, keepAliveTimeoutNanos, tracerFactory, socketType};
    }
}
