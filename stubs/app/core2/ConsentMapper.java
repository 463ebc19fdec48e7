/* Stand-in: CameraX's Logger.w under an invented name, on Android's log. */
package app.core2;

public final class ConsentMapper {
    private ConsentMapper() { }
    public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}
