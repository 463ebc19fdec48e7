/* Stand-in (plain): Play services' SignInResponse, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package signin;

public class SignInResponse {
    public connection.ConnectionOutcome result;
    public app.translation.ResolveAccountResponse resolveAccountResponse;
}
