/* Stand-in: The User Messaging Platform's main-thread check under an invented name. */
package app.consent;

public final class ThreadChecks {
    private ThreadChecks() { }
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }
}
