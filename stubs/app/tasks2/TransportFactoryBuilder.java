/* Stand-in: gRPC Netty's transport factory builder under an invented name. */
package app.tasks2;

public interface TransportFactoryBuilder {
    TransportFactory buildConfig();
}
