/*
 * Turns a stored keyframe list into one of several animation kinds, chosen by the int given at
 * construction rather than by the list's contents.
 */
package animation.keyframes;

import ads.loader.TypedHolder;

import java.util.List;

import n4.BaseKeyframeAnimation;
import n4.ColorKeyframeAnimation;
import n4.ShapeKeyframeAnimation;
import n4.PathKeyframeAnimation;

public final class KeyframeFactory extends TypedHolder {
    public final int type2;

    public KeyframeFactory(int i, List list) {
        // TypedHolder always receives the fixed type 16; the caller's int is kept separately in
        // type2 and only drives the switch below.
        super(16, list);
        this.type2 = i;
    }

    @Override
    public final BaseKeyframeAnimation createAnimatableContent() {
        // Values 0 and 2 give ColorKeyframeAnimation variants 0 and 1, and values 1, 3 and 4 give
        // ShapeKeyframeAnimation variants 0, 1 and 2. The value 5 gives a PathKeyframeAnimation,
        // and any other value, negatives included, falls to ColorKeyframeAnimation variant 2.
        switch (this.type2) {
            case 0:
                return new ColorKeyframeAnimation(0, (List) this.value);
            case 1:
                return new ShapeKeyframeAnimation(0, (List) this.value);
            case 2:
                return new ColorKeyframeAnimation(1, (List) this.value);
            case 3:
                return new ShapeKeyframeAnimation(1, (List) this.value);
            case 4:
                return new ShapeKeyframeAnimation(2, (List) this.value);
            case 5:
                return new PathKeyframeAnimation((List) this.value);
            default:
                return new ColorKeyframeAnimation(2, (List) this.value);
        }
    }
}
