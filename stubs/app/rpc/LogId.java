/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher call(s). No job runs it. */
package app.rpc;

public class LogId {
    public static app.rpc.LogId allocate(java.lang.Class a0, java.lang.Object a1) { return null; }
}
