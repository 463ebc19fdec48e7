/* Stand-in: CameraX camera2's quirk class (CameraX is not in the build). */
package androidx.camera.camera2.internal.compat.quirk;

public class CaptureSessionOnClosedNotCalledQuirk {
}
