/* Stand-in (plain): Play services' IPC timeout failure, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class TimeoutFailure extends Exception {
    public TimeoutFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
