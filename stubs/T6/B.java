/* Stand-in: the Google Mobile Ads SDK's preconditions under a renamed name. l is Objects.equal. */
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

    public static boolean l(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
