/* Stand-in: Play services' TaskExecutors under the invented name tasks.TaskExecutors: MAIN runs on
 * the main thread. */
package tasks;

public final class TaskExecutors {
    public static final exec.MainExecutor MAIN = new exec.MainExecutor();

    private TaskExecutors() {
    }
}
