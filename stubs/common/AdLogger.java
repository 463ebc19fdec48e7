/* Stand-in for AdMob's logger under the invented name common.AdLogger, on Android's log. */
package common;

public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }

    public static void info(String message) {
        android.util.Log.i("Ads", message);
    }
}
