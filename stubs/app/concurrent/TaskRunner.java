/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.concurrent;

public class TaskRunner {
    public static final java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger("TaskRunner");
    public Backend backend;
    public Task nextTask() { return null; }
    public static void runTask(TaskRunner runner, Task task) {}
    public static class Backend { public Object executor; }
}
