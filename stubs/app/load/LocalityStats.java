/* Stand-in (plain): gRPC xDS's upstream locality stats, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class LocalityStats {
    public LocalityStats(app.load.Locality locality, long issued, long succeeded, long failed, long inProgress, app.immutables.ImmutableMapping loadMetrics) {}
}
