/* Stand-in: Lottie's shape, point and scale keyframe animations under the renamed name
 * n4.ShapeKeyframeAnimation (kind 0 shape, 1 point, 2 scale). */
package n4;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation {
    public final int kind;

    public ShapeKeyframeAnimation(int kind, java.util.List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
