/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package callbacks;

public class CallbackListener implements Runnable {
    public CallbackListener(concurrent.ListenableTask future, int kind, Object callback) {}
    public void run() {}
}
