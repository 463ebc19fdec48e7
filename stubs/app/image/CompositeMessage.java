/* Stand-in: Coil's ImageRequest under an invented name: the fields a request's options are made from (plain). */
package app.image;

public class CompositeMessage {
    public Object defaults;
    public Object options;
    public android.content.Context context;
    public android.graphics.Bitmap.Config bitmapConfig = android.graphics.Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public app.imagesize.ScaleType scale = app.imagesize.ScaleType.FIT;
    public Tags tags;
    public Parameters parameters;
    public app.headers.HeaderValues headers;
    public CachePolicy memoryCachePolicy = CachePolicy.ENABLED;
    public CachePolicy diskCachePolicy = CachePolicy.ENABLED;
    public CachePolicy networkCachePolicy = CachePolicy.ENABLED;
}
