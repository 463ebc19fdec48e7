/*
 * Describes one animation segment: a start and end value, the frames where it begins and ends, and
 * either one interpolator or separate x and y interpolators. getStartProgress and getEndProgress
 * turn those frames into fractions of the owning timeline's frame range and keep the results in
 * startProgress and endProgress, so the timeline is read only on the first call. The single-value
 * constructor leaves the timeline null, which makes both methods return the fixed bounds 0 and 1
 * with no caching.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import timeline.Timeline;

public class Keyframe {
   public float cachedEndFrame = -3.9876458E06F;
   public int cachedEndIndex = 784923401;
   // Cached results of getStartProgress() and getEndProgress(); Float.MIN_VALUE means not computed yet
   public float startProgress = Float.MIN_VALUE;
   public final Timeline timeline;
   public PointF startPoint = null;
   public PointF endPoint = null;
   public float endProgress = Float.MIN_VALUE;
   /**
    * Frame where the segment begins, in the same units as the timeline's startFrame and endFrame.
    */
   public final float startFrame;
   public final Object startValue;
   public Object endValue;
   public final Interpolator interpolator;
   public float cachedStartFrame = -3.9876458E06F;
   public int cachedStartIndex = 784923401;
   public final Interpolator xInterpolator;
   public final Interpolator yInterpolator;
   /**
    * Nullable; when null, getEndProgress treats the segment as running to the end of the timeline,
    * giving progress 1.
    */
   public Float endFrame;

   public Keyframe(Timeline timeline, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
      this.timeline = timeline;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   public Keyframe(Timeline timeline, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
      this.timeline = timeline;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = interpolator;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = endFrame;
   }

   /**
    * Leaves interpolator and endFrame null, so this keyframe has only per-axis easing and an end
    * progress of 1.
    */
   public Keyframe(Timeline timeline, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
      this.timeline = timeline;
      this.startValue = startValue;
      this.endValue = endValue;
      this.interpolator = null;
      this.xInterpolator = xInterpolator;
      this.yInterpolator = yInterpolator;
      this.startFrame = startFrame;
      this.endFrame = null;
   }

   // A keyframe that holds one constant value over the whole range
   public Keyframe(Object value) {
      // With no timeline, both progress methods return their fixed bounds and never read the frame
      // fields set here.
      this.timeline = null;
      this.startValue = value;
      this.endValue = value;
      this.interpolator = null;
      this.xInterpolator = null;
      this.yInterpolator = null;
      this.startFrame = Float.MIN_VALUE;
      this.endFrame = Float.MAX_VALUE;
   }

   public final float getEndProgress() {
      if(this.timeline == null) {
         return 1.0F;
      } else {
         // A computed result that happens to equal Float.MIN_VALUE is not recognised as cached and
         // is recomputed on each call.
         if(this.endProgress == Float.MIN_VALUE) {
            Float end = this.endFrame;
            if(end == null) {
               this.endProgress = 1.0F;
            } else {
               float start = this.getStartProgress();
               float timelineStart = this.timeline.startFrame;
               float frameSpan = end.floatValue() - this.startFrame;
               float timelineEnd = this.timeline.endFrame;
               // Example: timeline 0 to 100, startFrame 25, endFrame 50 gives 0.25 + 25 / 100 =
               // 0.5.
               this.endProgress = start + frameSpan / (timelineEnd - timelineStart);
            }
         }

         return this.endProgress;
      }
   }

   public final float getStartProgress() {
      if(this.timeline == null) {
         return 0.0F;
      } else {
         if(this.startProgress == Float.MIN_VALUE) {
            float timelineStart = this.timeline.startFrame;
            // Example: timeline 0 to 100 with startFrame 25 gives 0.25; equal timeline start and
            // end frames give Infinity or NaN instead of throwing.
            this.startProgress = (this.startFrame - timelineStart) / (this.timeline.endFrame - timelineStart);
         }

         return this.startProgress;
      }
   }

   /**
    * True only when all three interpolators are null, as for the single-value constructor.
    */
   public final boolean hasNoInterpolator() {
      return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
   }

   @Override
   public final String toString() {
      return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
   }
}
