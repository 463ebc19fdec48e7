/* Stand-in (plain): gRPC xDS's ADS stream, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package ads.loader;

public class DiscoveryStreamState {
    public Object client;
    public Object streamHolder;
    public boolean closed;
    public boolean responseReceived;
    public final java.util.HashMap nonces = new java.util.HashMap();
    public void sendDiscoveryRequest(app.load.ResourceType type, String version, String nonce, String errorDetail) {}
}
