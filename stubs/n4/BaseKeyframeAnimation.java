/* Stand-in: Lottie's BaseKeyframeAnimation under the renamed package n4: its keyframes (of
 * app.animation.Keyframe) and update listeners. No animation runs on this host, so the value is the
 * first keyframe's start value. */
package n4;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation {
    public final List keyframes;
    public final List<animation.AnimationListener> listeners = new ArrayList<>();

    protected BaseKeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(animation.AnimationListener listener) {
        listeners.add(listener);
    }

    public Object getStartValue() {
        return keyframes.isEmpty() ? null : ((app.animation.Keyframe) keyframes.get(0)).startValue;
    }

    public Object getEndValue() {
        return keyframes.isEmpty() ? null : ((app.animation.Keyframe) keyframes.get(0)).endValue;
    }

    public Object getValue() {
        return getStartValue();
    }
}
