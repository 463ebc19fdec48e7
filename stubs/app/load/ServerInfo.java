/* Stand-in (plain): gRPC xDS's server info, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class ServerInfo {
}
