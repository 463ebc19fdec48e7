/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.tasks2;

public class Pair {
    public java.lang.Object first;
    public java.lang.Object second;
    public Pair(app.rpc.SubchannelPicker a0, app.rpc.Status a1) {}
}
