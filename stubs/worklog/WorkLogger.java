/* Stand-in (plain): WorkManager's Logger, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package worklog;

public class WorkLogger {
    public static worklog.WorkLogger get() { return new worklog.WorkLogger(); }
    public void debug(String tag, String message) {}
}
