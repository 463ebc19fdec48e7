/* Stand-in (plain): kotlinx.coroutines' LimitedDispatcher, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package dispatcher;

public class BoundedDispatcher {
    public coroutine.ContextDispatcher delegate;
    public Runnable pollTask() { return null; }
}
