/* Stand-in: Coil's ImageRequest under an invented name, with the fields read: the precision of its
 * size and what resolves the size. */
package requests;

public class ImageRequest {
    public enum Precision {
        EXACT, INEXACT, AUTOMATIC
    }

    public final Precision precision;
    public final Object sizeResolver;

    public ImageRequest(Precision precision, Object sizeResolver) {
        this.precision = precision;
        this.sizeResolver = sizeResolver;
    }
}
