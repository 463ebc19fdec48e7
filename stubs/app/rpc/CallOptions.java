/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/tasks2/RequestDispatcher, app/tasks2/TransportAdapter call(s). No job runs it. */
package app.rpc;

public class CallOptions {
    public rpc.TimeLimit deadline;
    public java.util.concurrent.Executor executor;
    public java.lang.Object waitForReady;
}
