/* Stand-in for Lottie's LottieResult with an exception under the invented name
 * animation.ResourceFailure. */
package animation;

public final class ResourceFailure {
    public final Throwable exception;

    public ResourceFailure(Throwable exception) {
        this.exception = exception;
    }
}
