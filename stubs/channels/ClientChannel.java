/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/versions/TaskHolder call(s). No job runs it. */
package channels;

public class ClientChannel {
    public java.util.concurrent.atomic.AtomicBoolean shutdown;
    public boolean terminating;
    public void shutdownResolver(boolean a0) {}
    public static void shutdownSubchannels(channels.ClientChannel a0) {}
    public static void maybeTerminate(channels.ClientChannel a0) {}
    public java.lang.Object delayedTransport;
    public InUseTracker inUseTracker;
    public static class InUseTracker { public void updateInUse(Object object, boolean inUse) {} }
    public void exitIdleMode() {}
}
