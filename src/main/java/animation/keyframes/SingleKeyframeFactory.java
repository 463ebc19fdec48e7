/*
 * Holds a keyframe value in a TypedHolder and always turns it into a FloatKeyframeAnimation,
 * whatever int is passed to the constructor.
 */
package animation.keyframes;

import ads.loader.TypedHolder;

import java.util.List;

import n4.BaseKeyframeAnimation;
import n4.FloatKeyframeAnimation;

public final class SingleKeyframeFactory extends TypedHolder {
    public SingleKeyframeFactory(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final BaseKeyframeAnimation createAnimatableContent() {
        // The stored value must be a List; any other object fails this cast with
        // ClassCastException when the animation is created.
        return new FloatKeyframeAnimation((List) this.value);
    }
}
