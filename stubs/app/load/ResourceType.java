/* Stand-in (plain): gRPC xDS's resource type, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ResourceType {
    public static com.google.protobuf.Message unpack(com.google.protobuf.Any resource, Class messageClass, String typeUrl, Object compatibleTypeUrl) throws com.google.protobuf.N_2 { return null; }
    public String typeName() { return null; }
    public String typeUrl() { return null; }
    public Class messageClass() { return null; }
    public boolean shouldRetrieveResourceKeys() { return false; }
    public boolean isFullStateOfTheWorld() { return false; }
    public String extractResourceName(com.google.protobuf.Message message) { return null; }
    public app.load.ResourceData parse(args.ParseArgs args, com.google.protobuf.Message message) throws app.load.Tag { return null; }
}
