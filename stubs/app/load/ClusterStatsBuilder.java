/* Stand-in (plain): gRPC xDS's cluster stats builder, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class ClusterStatsBuilder {
    public String clusterName;
    public String serviceName;
    public long totalDroppedRequests;
    public long loadReportIntervalNano;
    public int setBits;
    public app.immutables.SequenceBuilder droppedRequests;
    public app.immutables.SequenceBuilder localityStats;
    public Object build() { return null; }
}
