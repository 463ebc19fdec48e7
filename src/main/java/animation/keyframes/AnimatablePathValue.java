/*
 * Immutable holder that groups one AnimatableValue, two KeyframeFactory sources, five
 * SingleKeyframeFactory sources and a PathMerger context. The constructor assigns all of them
 * once, and they are read directly through public final fields. As a ContentModel it is asked for
 * drawable content, but toContent builds nothing from these fields and returns null, so any caller
 * must be ready for a null Content.
 */
package animation.keyframes;

import app.tasks2.PathMerger;

import k4.AnimationDrawable;

import animation.content.Content;

import s4.ContentModel;

import t4.BaseLayer;

public final class AnimatablePathValue implements ContentModel {
    public final AnimatableValue keyframeValue;
    public final SingleKeyframeFactory pathKeyframes;
    public final KeyframeFactory shapeKeyframes;
    public final SingleKeyframeFactory anchorKeyframes;
    public final SingleKeyframeFactory positionKeyframes;
    public final SingleKeyframeFactory rotationKeyframes;
    public final KeyframeFactory scaleKeyframes;
    public final SingleKeyframeFactory opacityKeyframes;
    public final PathMerger context;

    /**
     * Arguments are not in field order. The first KeyframeFactory becomes shapeKeyframes and the
     * second becomes scaleKeyframes. The five single factories fill pathKeyframes,
     * opacityKeyframes, rotationKeyframes, positionKeyframes and anchorKeyframes in that order, so
     * swapping arguments at a call site misassigns them without any error.
     */
    public AnimatablePathValue(PathMerger pathMerger, AnimatableValue animatableValue, KeyframeFactory keyframeFactory, SingleKeyframeFactory singleKeyframeFactory, KeyframeFactory keyframeFactory2, SingleKeyframeFactory singleKeyframeFactory2, SingleKeyframeFactory singleKeyframeFactory3, SingleKeyframeFactory singleKeyframeFactory4, SingleKeyframeFactory singleKeyframeFactory5) {
        this.context = pathMerger;
        this.keyframeValue = animatableValue;
        this.shapeKeyframes = keyframeFactory;
        this.pathKeyframes = singleKeyframeFactory;
        this.scaleKeyframes = keyframeFactory2;
        this.opacityKeyframes = singleKeyframeFactory2;
        this.rotationKeyframes = singleKeyframeFactory3;
        this.positionKeyframes = singleKeyframeFactory4;
        this.anchorKeyframes = singleKeyframeFactory5;
    }

    @Override
    public final Content toContent(AnimationDrawable animationDrawable, BaseLayer baseLayer) {
        return null;
    }
}
