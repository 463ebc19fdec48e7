/* Stand-in (plain): CameraX's SessionConfig.ErrorListener, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera;

public class ErrorListener {
}
