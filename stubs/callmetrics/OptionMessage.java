/* Stand-in (plain): gRPC's Context storage, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package callmetrics;

public class OptionMessage {
    public static final callmetrics.OptionMessage INSTANCE = new callmetrics.OptionMessage();
    public final ThreadLocal current = new ThreadLocal();
}
