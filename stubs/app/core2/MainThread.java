/* Stand-in (plain): CameraX's main-thread executor, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.core2;

public class MainThread {
    public static threading.MainExecutor executor() { return new threading.MainExecutor(); }
}
