/* Stand-in: Lottie's AnimationListener under an invented package: told when a value changes. */
package animation;

public interface AnimationListener {
    void onValueChanged();
}
