/* Stand-in (plain): Play services' Messenger IPC connection, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.speech.paint;

public class MessengerConnection {
    public int state;
    public Object messenger;
    public IpcClient ipcClient;
    public final android.util.SparseArray pendingRequests = new android.util.SparseArray();
    public void fail(String message) {}
    public void maybeUnbind() {}

    public static class IpcClient {
        public Object executor;
    }
}
