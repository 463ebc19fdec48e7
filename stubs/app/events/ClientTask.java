/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class ClientTask implements Runnable {
    public ClientTask(ServiceClient client, ClientMetadata metadata, int kind) {}
    public void run() {}
}
