/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/WindowUpdateTask call(s). No job runs it. */
package channel;

public class IdleMonitor {
    public void expire(long timeoutMillis, boolean a, boolean b) {}
    public void postpone(long delayMillis, boolean a) {}
}
