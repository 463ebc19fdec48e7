/* Stand-in (plain): Play services' ConnectionResult, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package connection;

public class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
