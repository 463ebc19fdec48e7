/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package tasks;

public class BackoffPolicies {
    public static Policy create() { return null; }
    public static class Policy { public long nextDelayNanos() { return 0; } }
}
