/* Stand-in (plain): kotlinx.coroutines' CoroutineDispatcher under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package coroutine;

public class ContextDispatcher {
    public boolean isDispatchNeeded(Object context) { return false; }
    public void dispatch(Object context, Runnable block) {}
}
