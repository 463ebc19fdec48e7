/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package channels;

public interface TransportListener {
    void onShutdown(rpc.CallStatus status);
    void finishShutdown();
    void setEnabledState(boolean inUse);
}
