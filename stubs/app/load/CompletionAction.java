/* Stand-in (plain): the action gRPC xDS runs once a response is processed, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class CompletionAction implements Runnable {
    public CompletionAction(int kind, ads.loader.DiscoveryStreamState stream) {}
    public void run() {}
}
