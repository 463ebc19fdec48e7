/* Stand-in (plain): Play services' ResolveAccountResponse, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.translation;

public class ResolveAccountResponse {
    public connection.ConnectionOutcome result;
    public android.os.IBinder accountAccessorBinder;
}
