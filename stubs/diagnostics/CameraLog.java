/* Stand-in: Timber calls of the camera screen under an invented name; hands on to timber.log.Timber
 * (the tag is set by the call before). */
package diagnostics;

import timber.log.Timber;

public final class CameraLog {
    private CameraLog() {
    }

    public static void requestingPermission() {
        Timber.d("requesting camera permission");
    }

    public static void resumingPreview() {
        Timber.d("resuming preview");
    }
}
