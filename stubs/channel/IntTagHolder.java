/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that channel/WindowUpdateTask call(s). No job runs it. */
package channel;

public class IntTagHolder {
    public IdleMonitor monitor;
}
