/* Stand-in for play-services-tasks' Task (renamed z7.h_2): it holds the real Task it stands for. */
package z7;

public abstract class h_2<T> {
    public final com.google.android.gms.tasks.Task<T> task;

    protected h_2(com.google.android.gms.tasks.Task<T> task) {
        this.task = task;
    }
}
