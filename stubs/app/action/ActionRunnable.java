/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/auth/ListenerRunnable call(s). No job runs it. */
package app.action;

public class ActionRunnable implements futures.FutureListener {
    public ActionRunnable(int kind, Object owner) {}
    public void onSuccess(Object result) {}
    public void onFailure(Throwable error) {}
}
