/* Stand-in: Lottie's SplitDimensionPathKeyframeAnimation under the renamed package n4: x and y from
 * two float animations. */
package n4;

public class SplitDimensionKeyframeAnimation extends BaseKeyframeAnimation {
    public final FloatKeyframeAnimation x;
    public final FloatKeyframeAnimation y;

    public SplitDimensionKeyframeAnimation(FloatKeyframeAnimation x, FloatKeyframeAnimation y) {
        super(java.util.Collections.emptyList());
        this.x = x;
        this.y = y;
    }
}
