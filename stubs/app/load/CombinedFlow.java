/* Stand-in (plain): gRPC xDS's load report client under an invented name, defined nowhere; the members that app/load/ResourceTask, app/load/TaskDispatcher call(s). No job runs it. */
package app.load;

public class CombinedFlow {
    public Gb.L0_2 syncContext;
    public app.load.XdsLogger logger;
    public app.load.LoadReportCollector loadStats;
    public boolean started;
    public T3.c_2 retryTimer;
    public app.load.LoadReportStream stream;
    public void startLoadReporting() {}
    public void startRpc() {}
}
