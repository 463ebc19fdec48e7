/* Stand-in (plain): Compose's DrawScope, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package app.draw;

public interface DrawScope {
    float getDensity();
    float getFontScale();
    V1.k getLayoutDirection();
    T6.f_2 getDrawContext();
    void drawCircle(float radius, long color, long center);
    void drawLine(long color, long start, long end, float strokeWidth);
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);
    void drawImage(i1.h_2 image, long topLeft, long srcOffset, long srcSize, float alpha, i1.m_2 colorFilter, int filterQuality);
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, app.draw.ItemMessage style);
    void drawPainter(i1.L_2 painter, i1.p_2 brush, float alpha, app.draw.ItemMessage style, int blendMode);
    void drawLayer(i1.j_2 layer, long color);

    /** the drawing area's packed size */
    default long getSize() {
        return getDrawContext().getSize();
    }
}
