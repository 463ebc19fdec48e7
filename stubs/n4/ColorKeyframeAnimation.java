/* Stand-in: Lottie's color and integer keyframe animations under the renamed name
 * n4.ColorKeyframeAnimation (kind 0 color, 1 integer, 2 other values). */
package n4;

public class ColorKeyframeAnimation extends BaseKeyframeAnimation {
    public final int kind;

    public ColorKeyframeAnimation(int kind, java.util.List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
