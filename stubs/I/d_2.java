/* Stand-in for play-services-tasks' main-thread executor (renamed I.d_2): runs on the main looper,
 * handing on to TaskExecutors.MAIN_THREAD. */
package I;

public final class d_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD.execute(command);
    }
}
