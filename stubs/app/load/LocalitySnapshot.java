/* Stand-in (plain): gRPC xDS's cluster locality stats snapshot, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class LocalitySnapshot {
    public long issuedRequests;
    public long succeededRequests;
    public long failedRequests;
    public long inProgressRequests;
    public java.util.Map loadMetrics;
    public long intervalNanos;
}
