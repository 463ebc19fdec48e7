/* Stand-in: Lottie's ColorKeyframeAnimation under an invented package (n4's): getIntValue is the
 * color between start and end at the current progress (the start here, as nothing animates). */
package animation;

public class ColorKeyframeAnimation extends n4.ColorKeyframeAnimation {
    public ColorKeyframeAnimation(java.util.List keyframes) {
        super(0, keyframes);
    }

    public int getIntValue(Object start, Object end) {
        return start == null ? 0 : ((Number) start).intValue();
    }
}
