/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.calls;

public class TimeoutError extends Exception {
    public TimeoutError(String message) { super(message); }
}
