/* Stand-in (plain): gRPC xDS's client (XdsClientImpl) under an invented name, defined nowhere; the members that app/load/* call(s). No job runs it. */
package app.load;

public class RegexMatcher {
    public Gb.L0_2 syncContext;
    public app.load.BootstrapInfo bootstrapInfo;
    public app.load.XdsLogger logger;
    public java.util.concurrent.ScheduledExecutorService timeService;
    public final java.util.Map loadReportClients = new java.util.HashMap();
    public final java.util.Map resourceSubscribers = new java.util.HashMap();
    public final java.util.Map serverClients = new java.util.HashMap();
    public boolean shutdown;
    public app.load.ServerClient getOrCreateServerClient(app.load.BindingTarget server) { return null; }
    public void cleanUpResourceTimers() {}
}
