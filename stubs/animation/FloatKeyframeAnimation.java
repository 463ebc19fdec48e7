/* Stand-in: Lottie's FloatKeyframeAnimation under an invented package (n4's). */
package animation;

public class FloatKeyframeAnimation extends n4.FloatKeyframeAnimation {
    public FloatKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
