/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/WindowUpdateTask call(s). No job runs it. */
package channel;

public class ScheduledChannel {
    public Handled channel;
    public EstimatorHandle executor() { return null; }
    public void postponeTimeout(long delayMillis) {}
    public static class Handled { public Object handler() { return null; } }
}
