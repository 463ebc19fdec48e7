/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package loader;

public class BackgroundTask {
    public Object controller;
}
