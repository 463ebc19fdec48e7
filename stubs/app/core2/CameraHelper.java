/* Stand-in: CameraX's main-thread check before a camera-controller call, under an invented name. */
package app.core2;

public final class CameraHelper {
    private CameraHelper() {
    }

    public static void prepare() {
        core.ThreadGuard.check();
    }
}
