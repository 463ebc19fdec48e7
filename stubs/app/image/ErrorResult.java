/* Stand-in: Coil's ErrorResult under an invented name. */
package app.image;

/**
 * Unlike Coil's ErrorResult, this stub extends no ImageResult and compares by identity.
 */
public final class ErrorResult {
    public final Object drawable;
    public final CompositeMessage request;
    public final Throwable throwable;
    public ErrorResult(Object drawable, CompositeMessage request, Throwable throwable) { this.drawable = drawable; this.request = request; this.throwable = throwable; }
}
