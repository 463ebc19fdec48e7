/* Stand-in (plain): gRPC xDS's cluster drop stats, defined nowhere; the members that app/load/LoadReportCollector call(s). No job runs it. */
package app.load;

public class DropCounter {
    public static ads.loader.DropSnapshot snapshot(app.load.DropCounter counter) { return null; }
}
