/* Stand-in: WindowCompat.setDecorFitsSystemWindows under an invented name, on the real one. */
package app.core2;

public final class WindowHelper {
    private WindowHelper() { }
    public static void setFitsSystemWindows(android.view.Window window, boolean fits) { androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, fits); }
}
