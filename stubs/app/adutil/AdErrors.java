/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: its error log. */
package app.adutil;

public final class AdErrors {
    private AdErrors() {
    }

    public static void logError(Throwable error, String message) {
        android.util.Log.w("Ads", message, error);
    }
}
