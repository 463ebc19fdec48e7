/* Stand-in for androidx.core's ContextCompat under its renamed name r2.a_2: c is
 * startForegroundService, handing on to the real one. */
package r2;

public final class a_2 {
    private a_2() {
    }

    public static void c(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
