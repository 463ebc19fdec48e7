/* Stand-in (plain): CameraX's CaptureSession, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package camera2;

public class CaptureSession {
}
