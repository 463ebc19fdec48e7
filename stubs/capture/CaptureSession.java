/* Stand-in (plain): CameraX's capture session under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package capture;

public class CaptureSession {
    public Object pendingFuture;
}
