/* Stand-in (plain): WorkManager's WorkConstraintsTracker listen, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package constraints;

public class ConstraintListener {
    public static coroutine.JobHandle listen(Object tracker, app.dispatch2.PairMessage spec, coroutine.ContextDispatcher dispatcher, Object listener) { return null; }
}
