/* Stand-in (plain): gRPC xDS's resource validation error, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class Tag extends Exception {
}
