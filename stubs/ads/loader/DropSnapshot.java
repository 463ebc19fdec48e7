/* Stand-in (plain): gRPC xDS's cluster drop stats snapshot, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package ads.loader;

public class DropSnapshot {
    public java.util.Map droppedCounts;
    public long uncategorizedDrops;
    public long intervalNanos;
}
