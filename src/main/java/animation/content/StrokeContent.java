/*
 * Draws a stroke whose color is animated, on top of the shared stroke logic in BaseStrokeContent.
 * The constructor maps the data's cap and join indices to Paint values and subscribes to a color
 * animation registered with the layer. Each draw sets the current color before delegating to the
 * base draw.
 */
package animation.content;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import drawable.AnimationDrawable;
import animation.ColorKeyframeAnimation;
import model.StrokeData;
import layer.BaseLayer;
import util.ActionCase;

public final class StrokeContent extends BaseStrokeContent {
  public final ColorKeyframeAnimation colorAnimation;
  public final boolean hidden;

  public StrokeContent(AnimationDrawable d, BaseLayer layer, StrokeData data) {
    // Cap index 0 gives BUTT, 1 gives ROUND and any other index gives SQUARE; join indices 0, 1
    // and 2 give MITER, ROUND and BEVEL, and any other index gives null.
    super(
        d,
        layer,
        ActionCase.getIndex(data.capType) == 0 ? Paint.Cap.BUTT :
            ActionCase.getIndex(data.capType) == 1 ? Paint.Cap.ROUND :
            Paint.Cap.SQUARE,
        ActionCase.getIndex(data.joinType) == 0 ? Paint.Join.MITER :
            ActionCase.getIndex(data.joinType) == 1 ? Paint.Join.ROUND :
            ActionCase.getIndex(data.joinType) == 2 ? Paint.Join.BEVEL : null,
        data.miterLimit,
        data.opacity,
        data.width,
        data.dashPattern,
        data.dashOffset);
    this.hidden = data.hidden;
    this.colorAnimation = (ColorKeyframeAnimation) data.color.createAnimatableContent();
    colorAnimation.addUpdateListener(this);
    layer.addAnimation(colorAnimation);
  }

  @Override
  public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // A hidden stroke skips both the color update and the base draw.
    if (hidden) {
      return;
    }

    paint.setColor(colorAnimation.getIntValue(colorAnimation.getStartValue(), colorAnimation.getEndValue()));
    super.draw(canvas, parentMatrix, parentAlpha);
  }
}
