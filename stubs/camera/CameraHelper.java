/* Stand-in: CameraX's main-thread check before a camera-controller call, under an invented name. */
package camera;

public final class CameraHelper {
    private CameraHelper() {
    }

    public static void release() {
        core.ThreadGuard.check();
    }
}
