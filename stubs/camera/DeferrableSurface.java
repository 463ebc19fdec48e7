/* Stand-in (plain): CameraX's DeferrableSurface, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera;

public class DeferrableSurface {
}
