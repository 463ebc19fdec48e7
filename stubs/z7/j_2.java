/* Stand-in for play-services-tasks' TaskExecutors (renamed z7.j_2): a is MAIN_THREAD. */
package z7;

public final class j_2 {
    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private j_2() {
    }
}
