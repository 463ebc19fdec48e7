/* Stand-in for WorkManager's Logger (renamed K3.x_2): d() is Logger.get(), e(tag, message) debug,
 * written to Android's log. */
package K3;

public class x_2 {
    private static final x_2 INSTANCE = new x_2();

    public static x_2 d() {
        return INSTANCE;
    }

    public void e(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
