/* Stand-in (plain): Play services' app set ID client, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.support;

public class IdClient {
    public tasks.PendingTask requestId() { return null; }
}
