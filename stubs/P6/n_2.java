/* Stand-in (plain): Compose's AndroidPaint, on an android.graphics.Paint, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package P6;

public class n_2 {
    /** the wrapped Paint, the blend mode, the shader and the colour filter */
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int a = 3;
    public Object c;
    public Object d;

    private android.graphics.Paint paint() { return (android.graphics.Paint) b; }

    public void f(long color) { paint().setColor((int) color); }
    public void d(float alpha) { paint().setAlpha(Math.round(alpha * 255.0f)); }
    public void e(int blendMode) { a = blendMode; }
    public void g(i1.m_2 colorFilter) { d = colorFilter; }
    public void h(int filterQuality) { paint().setFilterBitmap(filterQuality != 0); }
    public void i(Object shader) { c = shader; }
    public void l(float width) { paint().setStrokeWidth(width); }
    public void m(int style) { paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    /** stroke cap and join, as ordinals */
    public int a() { return paint().getStrokeCap().ordinal(); }
    public int b() { return paint().getStrokeJoin().ordinal(); }
    public void j(int cap) { paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    public void k(int join) { paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
}
