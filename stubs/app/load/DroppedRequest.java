/* Stand-in (plain): gRPC xDS's dropped requests count, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class DroppedRequest {
    public DroppedRequest(long count, String category) {}
}
