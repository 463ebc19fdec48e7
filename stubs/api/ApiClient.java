/* Stand-in (plain): Play services' Api.Client, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package api;

public class ApiClient {
    public boolean requiresSignIn() { return false; }
    public java.util.Set getScopes() { return null; }
    public void getRemoteService(app.translation.AccountAccessor accessor, java.util.Set scopes) {}
    public void disconnect(String reason) {}
}
