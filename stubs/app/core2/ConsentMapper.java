/* Stand-in: CameraX's Logger.w under an invented name, on Android's log. */
package app.core2;

public final class ConsentMapper {
    private ConsentMapper() { }
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
    public static void logError(String tag, String message, Throwable error) { android.util.Log.e(tag, message, error); }
}
