/* Stand-in (plain): WorkManager's generationalId, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package util;

public class WorkIds {
    public static Object generationalId(app.dispatch2.PairMessage spec) { return null; }
}
