/* Stand-in (plain): CameraX's quirk (not in the build); the members that app/session/PayloadBuilder calls. No job runs it. */
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
