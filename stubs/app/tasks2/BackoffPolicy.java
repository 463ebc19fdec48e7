/* Stand-in (plain): gRPC's BackoffPolicy, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.tasks2;

public class BackoffPolicy {
    public static app.tasks2.BackoffPolicy create() { return null; }
    public long nextBackoffNanos() { return 0; }
}
