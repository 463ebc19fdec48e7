/* Stand-in (plain): Play services' sign-in coordinator, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package apimanager;

public class SignInHandler {
    public rpc.ServiceConnectionState connectionState;
    public SignInClient signInClient;
    public Object scopes;

    public static class SignInClient {
        public void disconnect() {}
    }
}
