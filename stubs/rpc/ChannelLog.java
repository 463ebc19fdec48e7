/* Stand-in (plain): gRPC's ChannelLogger under an invented name, defined nowhere; the members that app/dispatch/TaskDispatcher call(s). No job runs it. */
package rpc;

public class ChannelLog {
    public void log(int level, String message, Object... args) {}
}
