/* Stand-in (plain): Netty's ResourceLeakTracker, defined nowhere; the members that dc/SslContextReleaser call(s). No job runs it. */
package hc;

public class LeakTracker {
    public void record(Object hint) {}
    public boolean close(Object trackedObject) { return false; }
}
