/* Stand-in: core's WindowInsetsAnimationCompat under an invented name: its control (the insets types
 * it moves, how far it has got). */
package app.view;

public class AnimationState {
    public interface Control {
        int typeMask();

        float fraction();
    }

    public final Control control;

    public AnimationState(Control control) {
        this.control = control;
    }
}
