/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package async;

public class ListenerHolder implements SuccessListener, FailureListener {
    public Object owner;
    public Object listener;
    public void onSuccess(Object result) {}
    public void onFailure(Exception exception) {}
    public void onCanceled() {}
}
