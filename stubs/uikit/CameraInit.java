/* Stand-in: CameraX's main-thread check before a camera-controller call, under an invented name. */
package uikit;

public final class CameraInit {
    private CameraInit() {
    }

    public static void init() {
        core.ThreadGuard.check();
    }
}
