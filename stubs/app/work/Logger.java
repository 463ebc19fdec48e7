/* Stand-in: WorkManager's Logger under the invented name app.work.Logger, on the renamed one
 * (K3.x_2), written to Android's log. */
package app.work;

public final class Logger extends K3.x_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
