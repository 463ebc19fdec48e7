/* Stand-in (plain): gRPC ORCA's stream attempt, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package orca;

public class OrcaStreamAttempt {
    public orca.OrcaReportingState state;
    public boolean reportReceived;
    public rpc.RpcCall call;
    public Stopwatch stopwatch;

    public static class Stopwatch {
        public long elapsedNanos() { return 0; }
    }
}
