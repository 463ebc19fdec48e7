/* Stand-in: gRPC Netty's ClientTransportFactory under an invented name. */
package app.tasks2;

public interface TransportFactory {
    default java.util.concurrent.ScheduledExecutorService getScheduledExecutor() { return null; }
}
