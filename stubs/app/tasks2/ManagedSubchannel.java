/* Stand-in (plain): gRPC's Subchannel, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.tasks2;

public class ManagedSubchannel {
    public Object getAddresses() { return null; }
    public Object getAllAddresses() { return null; }
    public void shutdown() {}
}
