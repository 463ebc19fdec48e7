/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch/TaskDispatcher and app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package stream;

public class StreamState {
    public Object scope;
    public void reportStatus(rpc.Status a0, boolean a1, rpc.Metadata a2) {}
}
