/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.ui;

public class TaskLogger {
    public static void log(app.concurrent.Task task, app.concurrent.TaskQueue queue, String message) {}
    public static String formatDuration(long nanos) { return null; }
}
