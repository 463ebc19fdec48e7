/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package app.events;

public class ServiceClient {
    public GoogleRE2 service;
    public Object value;
    public MeasurementLog getBuffer() { return null; }
    public void markActive() {}
    public void checkThread() {}
    public void reconnect() {}
    public void retryConnect() {}
    public boolean usesRemoteService() { return false; }
    public Helper getHelper() { return null; }
    public void enqueue(Runnable task) {}
    public boolean canSendConsent() { return false; }
    public ClientMetadata buildRequest(boolean withId) { return null; }
    public static class Helper { public int getServiceVersion() { return 0; } }
}
