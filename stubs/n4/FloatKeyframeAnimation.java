/* Stand-in: Lottie's FloatKeyframeAnimation under the renamed package n4. */
package n4;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation {
    public FloatKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
