/* Stand-in for Play Billing's logging and reply helpers (renamed o_2), on Android's log: e, f, g
 * log; a reads a reply's response code, d its debug message; b makes the extra parameters of a
 * purchases query. */
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o_2 {
    private o_2() {
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(String tag, Bundle reply) {
        return reply == null ? 6 : reply.getInt("RESPONSE_CODE", 0);
    }

    public static String d(String tag, Bundle reply) {
        return reply == null ? "" : reply.getString("DEBUG_MESSAGE", "");
    }

    public static Bundle b(String clientVersion, boolean subscriptionsSupported, boolean subscriptionsUpdateSupported) {
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", clientVersion);
        if (subscriptionsSupported && subscriptionsUpdateSupported) {
            extras.putBoolean("enablePendingPurchases", true);
        }
        return extras;
    }
}
