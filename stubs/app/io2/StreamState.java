/* Stand-in (plain): Netty's Http2Stream.State, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.io2;

public enum StreamState {
    IDLE(false, false), RESERVED_LOCAL(false, false), RESERVED_REMOTE(false, false), OPEN(true, true),
    HALF_CLOSED_LOCAL(false, true), HALF_CLOSED_REMOTE(true, false), CLOSED(false, false);

    public final boolean localSideOpen;
    public final boolean remoteSideOpen;

    StreamState(boolean localSideOpen, boolean remoteSideOpen) {
        this.localSideOpen = localSideOpen;
        this.remoteSideOpen = remoteSideOpen;
    }
}
