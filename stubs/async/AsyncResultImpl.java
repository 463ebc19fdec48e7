/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package async;

public class AsyncResultImpl extends AsyncResult {
    public boolean canceled;
    public void setCanceled() {}
    public void setException(Exception exception) {}
    public void setResult(Object result) {}
}
