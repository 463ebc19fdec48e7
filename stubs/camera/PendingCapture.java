/* Stand-in (plain): CameraX's pending capture request under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package camera;

public class PendingCapture {
}
