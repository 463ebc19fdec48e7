/* Stand-in (plain): a log helper (renamed app.core2.C_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package app.core2;

public class C_2 {
    public static void d(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
