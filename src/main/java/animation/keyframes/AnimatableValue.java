/*
 * Contract for an animated property: create its runtime animation, expose its keyframes, and
 * report whether its value never changes.
 */
package animation.keyframes;

import java.util.List;

import n4.BaseKeyframeAnimation;

public interface AnimatableValue {
    BaseKeyframeAnimation createAnimatableContent();
    List getKeyframes();
    boolean isConstant();
}
