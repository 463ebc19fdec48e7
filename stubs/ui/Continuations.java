/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package ui;

public class Continuations {
    public static kotlin.coroutines.Continuation<Object> intercept(jobs.SuspendedCall call) { return null; }
}
