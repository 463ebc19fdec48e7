/* Stand-in (plain): gRPC xDS's control-plane client, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ControlPlaneClient {
    public app.load.ResourceRegistry resourceStore;
    public app.load.ResourceRegistry registry;
    public app.load.LoadLogger logger;
    public Printer printer;
    public rpc.SyncContext syncContext;
    public app.load.ServerInfo serverInfo;
    public final java.util.Map versions = new java.util.HashMap();
    public ads.loader.DiscoveryStreamState stream;

    public static class Printer {
        public String print(Object message) { return String.valueOf(message); }
    }
}
