/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package runnables;

public class CallbackRunnable implements Runnable {
    public CallbackRunnable(Object owner, http.Callback callback, Object value, int kind) {}
    public void run() {}
}
