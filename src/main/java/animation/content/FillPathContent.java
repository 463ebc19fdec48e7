/*
 * Builds the outline of an animated shape as an Android Path, caches it, and lets trim paths
 * reshape it. The constructor registers the shape animation with the layer and subscribes to it.
 * setContents also subscribes to each earlier type-1 TrimPathContent and hands it to the merger.
 * Any of those changes clears pathValid and asks the drawable to redraw, and the next getPath call
 * rebuilds the path once.
 */
package animation.content;

import android.graphics.Path;

import app.tasks2.PathMerger;

import java.util.List;

import drawable.AnimationDrawable;
import animation.AnimationListener;
import animation.PathKeyframeAnimation;
import model.TrimPathData;
import layer.BaseLayer;

public final class FillPathContent implements PathContent, AnimationListener {
  public final PathKeyframeAnimation shape;
  public final AnimationDrawable drawable;
  public final boolean hidden;

  public final Path path = new Path();
  public final PathMerger pathMerger = new PathMerger(2);

  /**
   * Starts false, so the first getPath builds the path; only onValueChanged sets it back to false.
   */
  public boolean pathValid;

  public FillPathContent(AnimationDrawable drawable, BaseLayer layer, TrimPathData trimPathData) {
    this.hidden = trimPathData.hidden;
    this.drawable = drawable;

    this.shape = (PathKeyframeAnimation) trimPathData.shape.createAnimatableContent();
    layer.addAnimation(shape);
    shape.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void setContents(List contentsBefore, List contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = (Content) contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        // only trim paths of type 1 are merged into this path
        if (trimPath.type == 1) {
          pathMerger.trimPaths.add(trimPath);
          trimPath.addListener(this);
        }
      }
    }
  }

  @Override
  public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // A hidden shape yields an empty path that is still cached as valid.
    if (hidden) {
      pathValid = true;
      return path;
    }

    Path shapePath = shape.getValue();
    path.set(shapePath);
    path.setFillType(Path.FillType.EVEN_ODD);
    pathMerger.merge(path);
    pathValid = true;
    return path;
  }
}
