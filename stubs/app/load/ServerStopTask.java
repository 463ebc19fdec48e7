/* Stand-in (plain): gRPC xDS's task that stops a control-plane client, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ServerStopTask implements Runnable {
    public ServerStopTask(app.load.ServerClient client, int kind) {}
    public void run() {}
}
