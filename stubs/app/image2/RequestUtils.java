/* Stand-in: Coil's request helpers under an invented name. */
package app.image2;

public final class RequestUtils {
    public static final app.image.DefaultValues DEFAULTS = new app.image.DefaultValues();
    private RequestUtils() { }
    public static boolean allowInexactSize(app.image.CompositeMessage request) { return request.scale == app.imagesize.ScaleType.FIT; }
}
