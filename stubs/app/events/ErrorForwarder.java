/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.events;

public class ErrorForwarder {
    public ErrorForwarder(int kind, Object callback) {}
    public void onError(Object error) {}
}
