/* Stand-in (plain): CameraX's capture request sink under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package camera;

public interface CaptureRequestSink {
    void onCaptureFailed(PendingCapture capture);
}
