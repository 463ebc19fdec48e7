/* Stand-in (plain): gRPC xDS's cluster locality stats, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class LocalityCounter {
    public static app.load.LocalitySnapshot snapshot(app.load.LocalityCounter counter) { return null; }
}
