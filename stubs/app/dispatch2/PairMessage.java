/* Stand-in (plain): WorkManager's WorkSpec, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.dispatch2;

public class PairMessage {
    public String id;
    public boolean hasConstraints() { return false; }
}
