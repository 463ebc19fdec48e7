/* Stand-in (plain): gRPC's Context, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package callctx;

public class CallContext {
}
