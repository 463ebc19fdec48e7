/* Stand-in (plain): gRPC xDS's resource metadata under an invented name, defined nowhere; the members that app/load/ResourceSubscriber, app/dispatch/TaskDispatcher call(s). No job runs it. */
package app.load;

public class Trailer {
    public final int status;
    public final String version;
    public final long updateTimeNanos;
    public final Object rawResource;

    public Trailer(int status, String version, long updateTimeNanos, Object rawResource) {
        this.status = status;
        this.version = version;
        this.updateTimeNanos = updateTimeNanos;
        this.rawResource = rawResource;
    }
}
