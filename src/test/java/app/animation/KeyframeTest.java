/*
 * Checks how a Keyframe turns frames into progress on a timeline running from frame 0 to 100. A
 * start frame of 20 and an end frame of 50 give 0.2 and 0.5. A null end frame gives an end of 1. A
 * keyframe built from one value spans 0 to 1 with equal start and end values. hasNoInterpolator is
 * true for a null interpolator and false for a LinearInterpolator.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import timeline.Timeline;

/** A Lottie keyframe's place on its composition's timeline, as fractions of the timeline. */
public class KeyframeTest {
    /**
     * Runs from frame 0 to 100, so a frame's progress here is frame / 100, e.g. 40 gives 0.4.
     */
    private static final Timeline TIMELINE = new Timeline(0f, 100f);

    @Test
    public void framesBecomeFractionsOfTheTimeline() {
        Keyframe keyframe = new Keyframe(TIMELINE, 1f, 2f, null, 20f, 50f);
        assertEquals(0.2f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.5f, keyframe.getEndProgress(), 1e-6f);
        // The end is computed once: a later end frame does not move it.
        keyframe.endFrame = 90f;
        assertEquals(0.5f, keyframe.getEndProgress(), 1e-6f);
        assertTrue(keyframe.hasNoInterpolator());
    }

    @Test
    public void openEndedAndConstantKeyframesSpanToTheEnd() {
        Keyframe openEnded = new Keyframe(TIMELINE, 1f, 2f, null, null, 40f);
        assertEquals(0.4f, openEnded.getStartProgress(), 1e-6f);
        // A null end frame leaves the keyframe open to the timeline's end, so its end progress is
        // 1.
        assertEquals(1f, openEnded.getEndProgress(), 1e-6f);
        Keyframe constant = new Keyframe("value");
        assertEquals(0f, constant.getStartProgress(), 0f);
        assertEquals(1f, constant.getEndProgress(), 0f);
        assertEquals(constant.startValue, constant.endValue);
        assertFalse(new Keyframe(TIMELINE, 1f, 2f, new android.view.animation.LinearInterpolator(), 0f, 10f).hasNoInterpolator());
    }
}
