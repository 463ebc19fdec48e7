/* Stand-in: Play services' Task under an invented name, handing on to the real Task. */
package app.tasks;

public class CollectingFlow {
    public final com.google.android.gms.tasks.Task<Object> task;
    public CollectingFlow(com.google.android.gms.tasks.Task<Object> task) { this.task = task; }
    public CollectingFlow continueWith(java.util.concurrent.Executor executor, com.google.android.gms.tasks.Continuation<Object, Object> continuation) {
        return new CollectingFlow(task.continueWith(executor, continuation));
    }
}
