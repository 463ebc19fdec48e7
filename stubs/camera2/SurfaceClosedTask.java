/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera2;

public class SurfaceClosedTask implements Runnable {
    public SurfaceClosedTask(camera.ErrorListener listener, int kind, camera.SessionConfig config) {}
    public void run() {}
}
