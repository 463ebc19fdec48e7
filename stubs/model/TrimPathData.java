/* Stand-in: Lottie's ShapePath model under an invented name: whether it is hidden, and its shape. */
package model;

public class TrimPathData {
    public final boolean hidden;
    public final animation.keyframes.AnimatableValue shape;

    public TrimPathData(boolean hidden, animation.keyframes.AnimatableValue shape) {
        this.hidden = hidden;
        this.shape = shape;
    }
}
