/*
 * Combines two independently keyed scalar sources into one animation. createAnimatableContent
 * builds a FloatKeyframeAnimation from each SingleKeyframeFactory and hands both to
 * SplitDimensionKeyframeAnimation, while isConstant is true only when both sources are constant.
 * It has no single keyframe list of its own, so getKeyframes always throws.
 */
package animation.keyframes;

import java.util.List;

import n4.BaseKeyframeAnimation;
import n4.FloatKeyframeAnimation;
import n4.SplitDimensionKeyframeAnimation;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final SingleKeyframeFactory first;
    public final SingleKeyframeFactory second;

    public AnimatableSplitDimensionPathValue(SingleKeyframeFactory singleKeyframeFactory, SingleKeyframeFactory singleKeyframeFactory2) {
        this.first = singleKeyframeFactory;
        this.second = singleKeyframeFactory2;
    }

    @Override
    public final BaseKeyframeAnimation createAnimatableContent() {
        // The casts hold because SingleKeyframeFactory.createAnimatableContent always returns a
        // FloatKeyframeAnimation; first and second keep their order in the combined animation.
        return new SplitDimensionKeyframeAnimation((FloatKeyframeAnimation) this.first.createAnimatableContent(), (FloatKeyframeAnimation) this.second.createAnimatableContent());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isConstant() {
        return this.first.isConstant() && this.second.isConstant();
    }
}
