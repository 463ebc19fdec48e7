/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: its log. */
package adsutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
