/* Stand-in (plain): envoy's discovery Resource, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package discovery;

public class ResourceWrapper {
}
