/* Stand-in: Play services' main-thread executor under the invented name exec.MainExecutor, handing on
 * to TaskExecutors.MAIN_THREAD. */
package exec;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(task);
    }
}
