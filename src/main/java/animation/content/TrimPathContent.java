/*
 * Holds the start, end and offset animations of a trim and relays their changes. Each of the three
 * is registered with the layer and reports to this object, which then calls every listener added
 * through addListener, such as a FillPathContent that merged this trim.
 */
package animation.content;

import java.util.ArrayList;
import java.util.List;

import animation.AnimationListener;
import animation.FloatKeyframeAnimation;
import model.ShapeTrimPathData;
import layer.BaseLayer;

public final class TrimPathContent implements Content, AnimationListener {
  /**
   * Kept in the order listeners were added, with no duplicate check, so a listener added twice is
   * notified twice per change.
   */
  public final ArrayList listeners = new ArrayList();

  public final boolean hidden;
  public final int type;
  public final FloatKeyframeAnimation start;
  public final FloatKeyframeAnimation end;
  public final FloatKeyframeAnimation offset;

  public TrimPathContent(BaseLayer layer, ShapeTrimPathData data) {
    this.hidden = data.hidden;
    this.type = data.type;
    this.start = (FloatKeyframeAnimation) data.start.createAnimatableContent();
    this.end = (FloatKeyframeAnimation) data.end.createAnimatableContent();
    this.offset = (FloatKeyframeAnimation) data.offset.createAnimatableContent();

    layer.addAnimation(start);
    layer.addAnimation(end);
    layer.addAnimation(offset);

    start.addUpdateListener(this);
    end.addUpdateListener(this);
    offset.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    for (int i = 0; i < listeners.size(); i++) {
      AnimationListener listener = (AnimationListener) listeners.get(i);
      listener.onValueChanged();
    }
  }

  /**
   * Takes nothing from neighbouring contents.
   */
  @Override
  public void setContents(List contentsBefore, List contentsAfter) {}

  public void addListener(AnimationListener listener) {
    listeners.add(listener);
  }
}
