/* Stand-in (plain): CameraX's SessionConfig, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera;

public class SessionConfig {
    public camera.ErrorListener errorListener;
    public java.util.List getSurfaces() { return java.util.Collections.emptyList(); }
}
