/* Stand-in (plain): Play services' task implementation, defined nowhere; the members that app/io2/ProxyAdapter call(s); the listeners and continuation that
 * app/session/PayloadBuilder adds. No job runs it. */
package tasks;

public class TaskImpl extends Task implements tasks.PendingTask {
    public boolean canceled;
    public boolean isComplete() { return false; }
    public boolean isSuccessful() { return false; }
    public Object getResult() { return null; }
    public Exception getException() { return null; }
    public TaskImpl addOnSuccessListener(java.util.concurrent.Executor executor, Object listener) { return this; }
    public TaskImpl addOnFailureListener(Object listener) { return this; }
    public TaskImpl continueWith(java.util.concurrent.Executor executor, Object continuation) { return this; }
}
