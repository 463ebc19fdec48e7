/* Stand-in: Lottie's BaseLayer under an invented package: the animations it runs. */
package layer;

public class BaseLayer {
    public final java.util.List<n4.BaseKeyframeAnimation> animations = new java.util.ArrayList<>();

    public void addAnimation(n4.BaseKeyframeAnimation animation) {
        animations.add(animation);
    }
}
