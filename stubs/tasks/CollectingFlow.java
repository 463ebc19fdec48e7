/* Stand-in: a Play services task (the pending result of an asynchronous call) under an invented name
 * that the recovered code uses. */
package tasks;

public abstract class CollectingFlow {

    /** The real task that this one stands for. */
    public com.google.android.gms.tasks.Task<Object> task;

    protected CollectingFlow() {
    }

    protected CollectingFlow(com.google.android.gms.tasks.Task<Object> task) {
        this.task = task;
    }

    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    public Object getResult() {
        return task.getResult();
    }

    public CollectingFlow addOnSuccess(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnSuccessListener<Object> listener) {
        task.addOnSuccessListener(executor, listener);
        return this;
    }

    public CollectingFlow addOnFailure(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        task.addOnFailureListener(executor, listener);
        return this;
    }

    /** onSuccessTask (plain: no job runs the code that calls it). */
    public CollectingFlow onSuccessTask(java.util.concurrent.Executor executor, Object continuation) {
        return null;
    }
}
