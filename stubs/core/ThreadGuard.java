/* Stand-in: CameraX's main-thread check (Threads.checkMainThread) under an invented name. */
package core;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    /** Throws unless called on the main thread, as the camera controller's setters require. */
    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
