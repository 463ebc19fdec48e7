/* Stand-in (plain): Play services' client connection state, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class ServiceConnectionState {
    public Object manager;
    public Object apiKey;
    public Object client;
    public Object accountAccessor;
    public Object scopes;
    public boolean connected;
    public void onConnectionFailed(connection.ConnectionOutcome result) {}
}
