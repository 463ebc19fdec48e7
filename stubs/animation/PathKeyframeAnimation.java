/* Stand-in: Lottie's shape keyframe animation (a Path value) under the invented name
 * animation.PathKeyframeAnimation (n4.ShapeKeyframeAnimation kind 0). */
package animation;

public class PathKeyframeAnimation extends n4.ShapeKeyframeAnimation {
    public PathKeyframeAnimation(java.util.List keyframes) {
        super(0, keyframes);
    }

    @Override
    public android.graphics.Path getValue() {
        Object value = super.getValue();
        return value instanceof android.graphics.Path ? (android.graphics.Path) value : new android.graphics.Path();
    }
}
