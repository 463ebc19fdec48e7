/* Stand-in: Lottie's PathKeyframeAnimation (a position along paths) under the renamed package n4. */
package n4;

public class PathKeyframeAnimation extends BaseKeyframeAnimation {
    public PathKeyframeAnimation(java.util.List keyframes) {
        super(keyframes);
    }
}
