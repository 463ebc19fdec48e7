/* Stand-in (plain): AndroidX's CallbackToFutureAdapter.Completer, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package result;

public class ScreenResult {
    public boolean set(Object value) { return false; }
    public boolean setException(Throwable error) { return false; }
}
