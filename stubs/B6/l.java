/* Stand-in: the Google Mobile Ads SDK's client log under a renamed name; hands on to android.util.Log. */
package B6;

import android.util.Log;

public final class l {
    private l() {
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void k(Throwable error, String message) {
        Log.w("Ads", message, error);
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }
}
