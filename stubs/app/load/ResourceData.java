/* Stand-in (plain): gRPC xDS's resource update under an invented name, defined nowhere; the members that app/load/ResourceSubscriber, ResourceUpdateTask call(s). No job runs it. */
package app.load;

public class ResourceData {
}
