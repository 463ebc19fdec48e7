/* Stand-in: core's WindowInsetsAnimationCompat.Callback under an invented name (no insets animate
 * on this host). */
package app.view;

public abstract class TranslationCallback {
    public final int dispatchMode;

    protected TranslationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onAnimationCancel(AnimationState animation) {
    }

    public void onAnimationStart() {
    }

    public abstract InsetsSet onProgress(InsetsSet insets, java.util.List runningAnimations);

    public app.dispatch2.SecondaryMessage onPrepare(app.dispatch2.SecondaryMessage prepareInsets) {
        return prepareInsets;
    }
}
