/* Stand-in (plain): WorkManager's TaskExecutor, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.dispatch2;

public class TaskExecutor {
    public Object dispatcher;
}
