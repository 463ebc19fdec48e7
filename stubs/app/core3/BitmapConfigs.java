/* Stand-in: Coil's Bitmap.Config helpers under an invented name. */
package app.core3;

public final class BitmapConfigs {
    private BitmapConfigs() { }
    public static boolean isHardware(android.graphics.Bitmap.Config config) { return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE; }
}
