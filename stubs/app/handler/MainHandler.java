/* Stand-in: A handler on the main looper under an invented name. */
package app.handler;

public final class MainHandler {
    private static android.os.Handler handler;
    private MainHandler() { }
    public static synchronized android.os.Handler getInstance() {
        if (handler == null) handler = new android.os.Handler(android.os.Looper.getMainLooper());
        return handler;
    }
}
