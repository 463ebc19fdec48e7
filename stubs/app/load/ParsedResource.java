/* Stand-in (plain): gRPC xDS's parsed resource, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ParsedResource {
    public final app.load.ResourceData update;
    public final com.google.protobuf.Any raw;

    public ParsedResource(app.load.ResourceData update, com.google.protobuf.Any raw) {
        this.update = update;
        this.raw = raw;
    }
}
