/* Stand-in (plain): gRPC ORCA's listener, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package callmetrics;

public interface MetricListener {
    void onReport(metricreport.MetricReport report);
}
