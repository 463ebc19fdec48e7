/* Stand-in (plain): gRPC xDS's locality, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class Locality {
}
