/* Stand-in (plain): gRPC xDS's load report stream under an invented name, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package app.load;

public class LoadReportStream {
    public boolean closed;
    public boolean reportAllClusters;
    public app.load.CombinedFlow owner;
    public java.util.List clusterNames;
    public T3.c_2 reportTimer;
    public k1.c_2 callHolder;
    public void sendReport(java.util.List reports) {}
    public void scheduleNextReport() {}
}
