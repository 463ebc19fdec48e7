/* Stand-in: LottieDrawable under an invented package: asked to draw again. */
package drawable;

public interface AnimationDrawable {
    void invalidateSelf();
}
