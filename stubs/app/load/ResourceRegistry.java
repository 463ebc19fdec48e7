/* Stand-in (plain): gRPC xDS's client as resource store, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ResourceRegistry {
    public rpc.SyncContext syncContext;
    public final java.util.HashMap subscribers = new java.util.HashMap();
    public final java.util.HashMap clients = new java.util.HashMap();
    public final java.util.Map typeUrlMap = new java.util.HashMap();
    public tls.ProviderRegistry providers;
    public app.load.BootstrapInfo bootstrapInfo;
    public app.load.LoadLogger logger;
    public TimeProvider timeProvider;
    public static boolean isValidName(String name, String typeUrl) { return false; }
    public static String canonicalName(String name) { return name; }
    public java.util.Collection getSubscribedResources(app.load.ServerInfo server, app.load.ResourceType type) { return null; }

    public static class TimeProvider {
        public long currentTimeNanos() { return System.nanoTime(); }
    }
}
