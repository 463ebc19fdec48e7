/* Stand-in: Coil's hardware bitmap service under an invented name: allowed from Android O on. */
package app.image2;

public class HardwareBitmaps {
    public boolean allowNow() { return android.os.Build.VERSION.SDK_INT >= 26; }
    public boolean allowForSize(app.imagesize.ImageSize size) { return allowNow(); }
}
