/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package healthcheck;

public class HealthStream {
    public HealthCheckState state;
    public boolean responseReceived;
    public String serviceName;
    public Call call;
    public Stopwatch stopwatch;
    public static class Call { public void request(int count) {} }
    public static class Stopwatch { public long elapsedNanos() { return 0; } }
}
