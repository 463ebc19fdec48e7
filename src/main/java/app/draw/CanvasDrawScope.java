/*
 * Implements DrawScope by turning each draw call into a call on the canvas held in drawParams,
 * after preparing an n_2 paint for it. Two paints are cached and reused across all calls:
 * fillPaint for Fill styles, and strokePaint for CompositeMessage styles and lines. Both are
 * created on first use. A paint is prepared through obtainPaint, then either configurePaint
 * (brush, alpha, color filter, blend mode, filter quality) or the static applyPaint (solid color
 * with alpha). Each of these writes a property only when it differs from the paint's current
 * value. Because the paints are shared and never reset, every draw call must set each property it
 * relies on.
 */
package app.draw;

import P6.n_2;

import V1.k;

import android.graphics.Paint;

import h1.a_2;
import h1.c_2;
import h1.f_2;

import i1.L_2;
import i1.M_2;
import i1.m_2;
import i1.p_2;
import i1.r_2;
import i1.u_2;

import java.util.Objects;

public final class CanvasDrawScope implements DrawScope {

    /**
     * Created on the first Fill draw with m(0) and reused afterwards; it keeps whatever color,
     * filter and blend mode the previous call left on it.
     */
    public n_2 fillPaint;
    /**
     * Shared by obtainPaint's stroke branch and drawLine, and created with m(1) by whichever runs
     * first. drawLine rewrites width, miter, cap and join every time, so settings from a stroke
     * style do not carry over to lines.
     */
    public n_2 strokePaint;

    /**
     * Starts with DefaultDensity's value, Ltr direction, a new RemoteConfig as canvas and size 0,
     * so draws made before these params are changed go to that RemoteConfig.
     */
    public CanvasDrawScope() {
        DrawParams drawParams = new DrawParams();
        drawParams.density = DefaultDensity.defaultDensity;
        drawParams.layoutDirection = k.Ltr;
        drawParams.canvas = new RemoteConfig();
        drawParams.size = 0L;
        this.drawParams = drawParams;
        this.drawScopeHelper = new T6.f_2(this);
    }

    public final DrawParams drawParams;

    public final T6.f_2 drawScopeHelper;

    @Override
    public float getDensity() {
        return drawParams.density.b();
    }

    @Override
    public float getFontScale() {
        return drawParams.density.U();
    }

    @Override
    public k getLayoutDirection() {
        return drawParams.layoutDirection;
    }

    @Override
    public T6.f_2 getDrawContext() {
        return drawScopeHelper;
    }

    /**
     * Gets the cached paint for the style. With a brush, the brush applies itself using alpha and
     * the current size. Without one, paint.c is cleared, the color is reset to u_2.b and alpha is
     * set. Filter quality is compared against isFilterBitmap mapped to 1 or 0, so passing 1 while
     * filtering is on makes no call, and any value other than 0 or 1 always calls h.
     */
    public final n_2 configurePaint(
            p_2 brush,
            ItemMessage style,
            float alpha,
            m_2 colorFilter,
            int blendMode,
            int filterQuality
    ) {
        n_2 paint = obtainPaint(style);
        if (brush != null) {
            brush.a(alpha, this.getSize(), paint);
        } else {
            // Clears whatever an earlier brush draw left in paint.c, since this paint is shared
            // between calls.
            if (paint.c != null) paint.i(null);
            long defaultColor = u_2.b;
            if (!u_2.c(M_2.c(((Paint) paint.b).getColor()), defaultColor)) {
                paint.f(defaultColor);
            }
            // Alpha is compared on the 0..1 scale against the stored 0..255 value: a stored 128
            // reads as about 0.502, so a requested 0.5 still calls d.
            if (((Paint) paint.b).getAlpha() / 255.0F != alpha) {
                paint.d(alpha);
            }
        }
        if (!Objects.equals(paint.d, colorFilter)) {
            paint.g(colorFilter);
        }
        if (paint.a != blendMode) {
            paint.e(blendMode);
        }
        if ((((Paint) paint.b).isFilterBitmap() ? 1 : 0) != filterQuality) {
            paint.h(filterQuality);
        }
        return paint;
    }

    /**
     * Static counterpart for solid colors: alpha is folded into the color rather than set on its
     * own, paint.c and the color filter are cleared, the blend mode is applied, and bitmap
     * filtering is turned on if it is off.
     */
    public static n_2 applyPaint(
            CanvasDrawScope receiver,
            long color,
            ItemMessage style,
            float alpha,
            int blendMode
    ) {

        n_2 paint = receiver.obtainPaint(style);

        // An alpha of exactly 1 keeps the color as given; any other alpha rebuilds it through
        // u_2.b from u_2.d(color) multiplied by alpha, so alpha 0.5 halves that value.
        long modulated = alpha == 1.0F ? color : u_2.b(
                u_2.d(color) * alpha,
                color
        );

        if (!u_2.c(M_2.c(((Paint) paint.b).getColor()), modulated)) {
            paint.f(modulated);
        }
        if (paint.c != null) paint.i(null);
        if (!Objects.equals(paint.d, null)) {
            paint.g(null);
        }
        if (paint.a != blendMode) {
            paint.e(blendMode);
        }
        // There is no filter-quality parameter here, so this only ever turns filtering on, never
        // off.
        if (!((Paint) paint.b).isFilterBitmap())
            paint.h(1);

        return paint;

    }

    /**
     * Fills at full alpha with blend mode 3. The long passed as x is handed to applyPaint as the
     * color, and radius, y and the paint go to canvas.d.
     */
    @Override
    public void drawCircle(
            float radius,
            long x,
            long y
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = applyPaint(
                this,
                x,
                Fill.INSTANCE,
                1.0F,
                3
        );
        canvas.d(
                radius,
                y,
                paint
        );
    }

    /**
     * Bypasses obtainPaint and configures strokePaint directly. It sets the color, clears paint.c
     * and the color filter, and sets blend mode 3 and the given width. It also sets miter 4 and 0
     * for both a()/j and b()/k, and turns filtering on.
     */
    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = strokePaint;
        if (paint == null) {
            paint = M_2.g();
            paint.m(1);
            strokePaint = paint;
        }
        if (!u_2.c(M_2.c(((Paint) paint.b).getColor()), color)) {
                        paint.f(color);
        }
        if (paint.c != null)
                        paint.i(null);
        if (!Objects.equals(paint.d, null))
                        paint.g(null);
        if (paint.a != 3) {
                        paint.e(3);
        }
        Paint androidPaint = (Paint) paint.b;
        if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.l(strokeWidth);
        }

        if (androidPaint.getStrokeMiter() != 4.0f) {
            ((Paint) paint.b).setStrokeMiter(4.0f);
        }
        if (paint.a() != 0) {
                        paint.j(0);
        }
        if (paint.b() != 0) {
                        paint.k(0);
        }
        if(!androidPaint.isFilterBitmap()) {
                        paint.h(1);
        }

        canvas.l(start, end, paint);
    }

    /**
     * Right and bottom are topLeft's coordinates plus size's: if c_2.d(topLeft) is 10 and
     * f_2.d(size) is 30, the third argument is 40. The two corner values come from a_2.b and a_2.c
     * of cornerRadius.
     */
    @Override
    public void drawRoundRect(
            long color,
            long topLeft,
            long size,
            long cornerRadius
    ) {
        r_2 canvas = drawParams.canvas;
        float left = c_2.d(topLeft);
        float top = c_2.e(topLeft);

        n_2 paint = applyPaint(
                this,
                color,
                Fill.INSTANCE,
                1.0f,
                3
        );

        canvas.p(
                left,
                top,
                c_2.d(topLeft) + f_2.d(
                        size
                ),
                c_2.e(topLeft) + f_2.b(
                        size
                ),
                a_2.b(
                        cornerRadius
                ),
                a_2.c(
                        cornerRadius
                ),
                paint
        );
    }

    /**
     * The int style argument goes into applyPaint's blendMode slot, while the paint style is
     * always Fill, and alpha is folded into the color.
     */
    @Override
    public void drawRect(
            long color,
            long topLeft,
            long size,
            float alpha,
            int style
    ) {
        r_2 canvas = drawParams.canvas;
        float left = c_2.d(topLeft);
        float top = c_2.e(topLeft);
        n_2 paint = applyPaint(
                this,
                color,
                Fill.INSTANCE,
                alpha,
                style
        );
        canvas.g(
                left,
                top,
                c_2.d(topLeft) + f_2.d(
                        size
                ),
                c_2.e(topLeft) + f_2.b(
                        size
                ),
                paint
        );
    }

    /**
     * Uses configurePaint with no brush, so the color is reset and alpha, colorFilter and
     * filterQuality are applied; the blend mode is fixed at 3.
     */
    @Override
    public void drawImage(
            i1.h_2 image,
            long topLeft,
            long srcOffset,
            long srcSize,
            float alpha,
            m_2 colorFilter,
            int filterQuality
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = configurePaint(
                (p_2) null,
                Fill.INSTANCE,
                alpha,
                colorFilter,
                3,
                filterQuality
        );
        canvas.r(
                image,
                topLeft,
                srcOffset,
                srcSize,
                paint
        );
    }

    /**
     * Returns the cached fill or stroke paint, updated to match the given style.
     */
    public final n_2 obtainPaint(ItemMessage style) {
        // Fill paints are returned as cached with no property touched; callers must set color and
        // the rest themselves.
        if (Objects.equals(style, Fill.INSTANCE)) {

            n_2 fill = fillPaint;

            if (fill == null) {
                fill = M_2.g();
                fill.m(0);
                fillPaint = fill;
            }
            return fill;
        } else {
            // Any style that is neither Fill nor a CompositeMessage throws A8.e_2(11) before
            // either paint is created or changed.
            if (!(style instanceof CompositeMessage)) {
                throw new A8.e_2(11);
            }
            else {
                n_2 stroke = strokePaint;

                if (stroke == null) {
                    stroke = M_2.g();
                    stroke.m(1);
                    strokePaint = stroke;
                }

                Paint androidPaint = (Paint) stroke.b;
                CompositeMessage strokeStyle = (CompositeMessage) style;

                // Width, cap, miter and join are each copied from the style only on mismatch, so
                // the shared stroke paint is brought in line with the style on every stroke draw.
                if (androidPaint.getStrokeWidth() != strokeStyle.width) {
                    stroke.l(strokeStyle.width);
                }

                if (stroke.a() != strokeStyle.cap) {
                    stroke.j(strokeStyle.cap);
                }
                if (androidPaint.getStrokeMiter() != strokeStyle.miter) {
                    ((Paint) stroke.b).setStrokeMiter(strokeStyle.miter);
                }
                 if (stroke.b() != strokeStyle.join) {

                     stroke.k(strokeStyle.join);
                }
                 return stroke;
            }
        }
    }


    /**
     * Passes style through, so arcs can be filled or stroked; a style that obtainPaint rejects
     * makes this throw before anything is drawn. The bounds are built as in drawRect.
     */
    @Override
    public void drawArc(
            long color,
            float startAngle,
            float sweepAngle,
            long topLeft,
            long size,
            ItemMessage style
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = applyPaint(
                this,
                color,
                style,
                1.0f,
                3
        );
        canvas.m(
                c_2.d(topLeft),
                c_2.e(topLeft),
                c_2.d(topLeft) + f_2.d(
                        size
                ),
                c_2.e(topLeft) + f_2.b(
                        size
                ),
                startAngle,
                sweepAngle,
                paint
        );
    }

    /**
     * Fills at alpha 1 with blend mode 3, filter quality 1 and the given color filter.
     */
    public final void drawOutline(
            i1.h_2 outline,
            m_2 colorFilter
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = configurePaint(
                (p_2) null,
                Fill.INSTANCE,
                1.0f,
                colorFilter,
                3,
                1
        );
        canvas.k(
                outline,
                paint
        );
    }

    /**
     * Brush, alpha, style and blendMode come from the caller; the color filter is always cleared
     * and the filter quality is set to 1.
     */
    @Override
    public void drawPainter(
            L_2 painter,
            p_2 brush,
            float alpha,
            ItemMessage style,
            int blendMode
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = configurePaint(
                brush,
                style,
                alpha,
                null,
                blendMode,
                1
        );
        canvas.i(
                painter,
                paint
        );
    }

    /**
     * Fills with the given color at full alpha and blend mode 3.
     */
    @Override
    public void drawLayer(
            i1.j_2 layer,
            long color
    ) {
        r_2 canvas = drawParams.canvas;
        n_2 paint = applyPaint(
                this,
                color,
                Fill.INSTANCE,
                1.0f,
                3
        );
        canvas.i(
                layer,
                paint
        );
    }

}
