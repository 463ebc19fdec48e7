/* Stand-in (plain): envoy's discovery Resource, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package discovery;

public class ResourceWrapper extends com.google.protobuf.GeneratedMessageV3 {
    public com.google.protobuf.Any resource;

    public com.google.protobuf.Any getResource() {
        return resource;
    }
}
