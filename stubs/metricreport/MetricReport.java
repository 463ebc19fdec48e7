/* Stand-in (plain): gRPC's MetricReport, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package metricreport;

public class MetricReport {
}
