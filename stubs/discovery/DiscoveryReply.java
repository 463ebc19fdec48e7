/* Stand-in (plain): envoy's DiscoveryResponse, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package discovery;

public class DiscoveryReply {
    public String versionInfo;
    public String nonce;
    public java.util.List resources;
    public String getTypeUrl() { return null; }
}
