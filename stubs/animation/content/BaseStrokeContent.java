/* Stand-in: Lottie's BaseStrokeContent under an invented package: the paint of a stroke (its cap,
 * join and miter limit); draw strokes nothing here (no animation is drawn on this host). */
package animation.content;

public abstract class BaseStrokeContent implements Content, animation.AnimationListener {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public final drawable.AnimationDrawable drawable;

    protected BaseStrokeContent(drawable.AnimationDrawable drawable, layer.BaseLayer layer, android.graphics.Paint.Cap cap,
            android.graphics.Paint.Join join, float miterLimit, Object opacity, Object width, Object dashPattern, Object dashOffset) {
        this.drawable = drawable;
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(java.util.List contentsBefore, java.util.List contentsAfter) {
    }

    public void draw(android.graphics.Canvas canvas, android.graphics.Matrix parentMatrix, int parentAlpha) {
    }
}
