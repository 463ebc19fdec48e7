/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package async;

public class ContinuationRunner implements SuccessListener, FailureListener {
    public AsyncResultImpl completion;
    public Step continuation;
    public void onSuccess(Object result) {}
    public void onFailure(Exception exception) {}
    public interface Step { Object apply(AsyncResult task) throws Exception; }
}
