/* Stand-in: Play services' TaskExecutors under an invented name, on the real one. */
package app.tasks;

public final class TaskThreads {
    public static final java.util.concurrent.Executor MAIN_THREAD = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
    private TaskThreads() { }
}
