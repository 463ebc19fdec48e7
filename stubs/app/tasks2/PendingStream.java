/* Stand-in (plain): gRPC's delayed stream under an invented name; the members that app/tasks2/SwitchRunnable call(s). No job runs it. */
package app.tasks2;

public class PendingStream {
    public boolean closed;
    public MultiHolder closeArgs;
    public Listener listener;
    public void deliver(StreamMessage message) {}
    public interface Listener { void onClose(app.rpc.Status status, FailureKind kind, app.rpc.Metadata trailers); void onReady(); }
}
