/* Stand-in (plain): gRPC xDS's resource type under an invented name, defined nowhere; the members that app/load/ResourceSubscriber call(s). No job runs it. */
package app.load;

public class StringProto {
    public boolean isFullState() { return false; }
}
