/* Stand-in (plain): gRPC xDS's server info under an invented name, defined nowhere; the members that app/load/ResourceSubscriber, ResourceTask call(s). No job runs it. */
package app.load;

public class BindingTarget {
    public String target;
    public boolean ignoreResourceDeletion;
}
