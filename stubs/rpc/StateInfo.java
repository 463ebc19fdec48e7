/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/SwitchRunnable call(s). No job runs it. */
package rpc;

public class StateInfo {
    public static StateInfo of(ChannelState state) { return null; }
    public static StateInfo failure(CallStatus status) { return null; }
}
