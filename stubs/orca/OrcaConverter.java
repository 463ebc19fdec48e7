/* Stand-in (plain): gRPC ORCA's report converter, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package orca;

public class OrcaConverter {
    public static metricreport.MetricReport toMetricReport(orcaproto.OrcaLoadReport report) { return null; }
}
