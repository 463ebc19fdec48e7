/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/TransportAdapter call(s). No job runs it. */
package app.tasks2;

public class ManagedChannel {
    public static java.util.logging.Logger LOGGER;
    public java.util.concurrent.Executor executor;
    public java.lang.Object registry;
    public boolean terminated;
    public app.result.TimeProvider timeProvider;
    public app.dispatch2.Tracing tracing;
    public app.tasks2.ManagedChannel.Transports transports;
    public static class Transports {
        public app.tasks2.TransportFactory factory;
    }
}
