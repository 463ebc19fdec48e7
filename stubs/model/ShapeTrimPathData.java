/* Stand-in: Lottie's ShapeTrimPath model under an invented name: hidden, its type (1: each shape
 * alone) and its start, end and offset values. */
package model;

public class ShapeTrimPathData {
    public final boolean hidden;
    public final int type;
    public final animation.keyframes.AnimatableValue start;
    public final animation.keyframes.AnimatableValue end;
    public final animation.keyframes.AnimatableValue offset;

    public ShapeTrimPathData(boolean hidden, int type, animation.keyframes.AnimatableValue start,
            animation.keyframes.AnimatableValue end, animation.keyframes.AnimatableValue offset) {
        this.hidden = hidden;
        this.type = type;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }
}
