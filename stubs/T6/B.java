/* Stand-in: the Google Mobile Ads SDK's preconditions under a renamed name. */
package T6;

import android.os.Looper;

public final class B {
    private B() {
    }

    /** Throws with the message unless called on the main thread. */
    public static void d(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
