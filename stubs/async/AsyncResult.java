/* Stand-in (plain): Play services' Task under an invented name; the members that app/events/SwitchRunnable call(s). No job runs it. */
package async;

public class AsyncResult {
    public Exception getException() { return null; }
    public Object getResult() { return null; }
    public AsyncResult addSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) { return this; }
    public AsyncResult addFailureListener(java.util.concurrent.Executor executor, FailureListener listener) { return this; }
    public AsyncResult addCanceledListener(java.util.concurrent.Executor executor, Object listener) { return this; }
}
