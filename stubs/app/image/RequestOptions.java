/* Stand-in: Coil's Options under an invented name. */
package app.image;

public final class RequestOptions {
    public final android.content.Context context;
    public final android.graphics.Bitmap.Config config;
    public final Object colorSpace;
    public final app.imagesize.ImageSize size;
    public final app.imagesize.ScaleType scale;
    public final boolean allowInexactSize, allowRgb565, premultipliedAlpha;
    public final String diskCacheKey;
    public final app.headers.HeaderValues headers;
    public final Tags tags;
    public final Parameters parameters;
    public final CachePolicy memoryCachePolicy, diskCachePolicy, networkCachePolicy;
    /**
     * All fifteen values must be passed here, and there is no copy method, whereas Coil's Options
     * gives every parameter but context a default and has copy.
     */
    public RequestOptions(android.content.Context context, android.graphics.Bitmap.Config config, Object colorSpace, app.imagesize.ImageSize size, app.imagesize.ScaleType scale, boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, app.headers.HeaderValues headers, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context; this.config = config; this.colorSpace = colorSpace; this.size = size; this.scale = scale;
        this.allowInexactSize = allowInexactSize; this.allowRgb565 = allowRgb565; this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey; this.headers = headers; this.tags = tags; this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy; this.diskCachePolicy = diskCachePolicy; this.networkCachePolicy = networkCachePolicy;
    }
}
