/*
 * Picks a font size that fits the space offered by a constraints box, then draws the text with
 * that size. b combines the given style with the composition-local one and keeps a measurer and a
 * TextLayoutBody callback in composer slots. It then finds the size in one of two ways. When
 * validity is VALID it searches the annotation candidates; otherwise it searches a stepped pixel
 * range built from the box constraints and three size fields. A cached value is rebuilt only when
 * one of its keys changes or its slot is still empty.
 */
package app.text2;

import B1.t0_2;

import Bf.p_2;

import J1.C_2;
import J1.I_2;
import J1.K_2;

import M0.v4_2;

import O1.i_2;

import P0.S0_2;
import P0.S_2;
import P0.q_2;

import V1.g_2;
import V1.m_2;

import Zd.n_2;
import Zd.u_2;
import Zd.v_2;

import b1.h_2;

import java.util.Collection;
import java.util.List;

import l7.D3_2;
import l7.I3_2;
import l7.J3_2;
import l7.m2_2;

import le.k;
import le.o_2;

import collections.j_2;

import app.core3.Q6_2;

/**
 * Holds every input as a final field so that b reads the same values on each call;
 * TextLayoutContent builds one of these on each run.
 */
public final class ConstrainedTextLayout implements o_2 {
    public final long $color;
    public final K_2 $style;
    /**
     * Despite its name, b uses this to override the style's spacing field at style.a.h.
     */
    public final long $lineHeight;
    /**
     * Box alignment; b maps it to a text-align code.
     */
    public final h_2 $fontWeight;
    public final float $scale;
    /**
     * Passed as the first argument to v4_2.c, the content that is drawn.
     */
    public final J1.f_2 $textAlign;
    public final int $overflow;
    public final boolean $softWrap;
    public final u_2 $annotations;
    /**
     * Only VALID lets the annotations act as preset candidate sizes.
     */
    public final ValidityState $validity;
    public final int $maxLines;
    public final int $minLines;
    public final v_2 $modifier;
    public final k $onTextLayout;
    /**
     * Source of the lower pixel bound in the range search.
     */
    public final long $minWidth;
    /**
     * Source of the upper pixel bound in the range search.
     */
    public final long $minHeight;
    /**
     * Source of the step between sizes in the range search.
     */
    public final long $maxHeight;

    public ConstrainedTextLayout(long color, K_2 style, long lineHeight, h_2 fontWeight, float scale, J1.f_2 textAlign, int overflow, boolean softWrap, u_2 annotations, ValidityState validity, int maxLines, int minLines, v_2 modifier, k onTextLayout, long minWidth, long minHeight, long maxHeight) {
        this.$color = color;
        this.$style = style;
        this.$lineHeight = lineHeight;
        this.$fontWeight = fontWeight;
        this.$scale = scale;
        this.$textAlign = textAlign;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$annotations = annotations;
        this.$validity = validity;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$modifier = modifier;
        this.$onTextLayout = onTextLayout;
        this.$minWidth = minWidth;
        this.$minHeight = minHeight;
        this.$maxHeight = maxHeight;
    }

    /**
     * Receives the box scope, the composer and the change flags, and returns Yd.C_2.a on both the
     * skip path and the full path.
     */
    @Override
    public final Object b(Object object, Object object2, Object object3) {
        u0.u_2 box = (u0.u_2) object;
        q_2 composer = (q_2) object2;
        int changed = ((Number) object3).intValue();
        j_2.f(box, "$this$BoxWithConstraints");
        // When bits 1 and 2 carry no state for the box, the composer is asked: 4 marks the box as
        // changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(box) ? 4 : 2;
        }
        // If the flags report no change (flags & 0x13 equals 18) and the composer allows it, M()
        // is called and the whole body is skipped.
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            K_2 localStyle = (K_2) composer.k(v4_2.a);
            long color;
            i1.u_2 colorValue = new i1.u_2(color = this.$color);
            // A color of 16 is treated as unset, so the style's own color from b() is used
            // instead.
            if (color == 16L) {
                colorValue = null;
            }
            K_2 style = this.$style;
            long resolvedColor = colorValue != null ? colorValue.a : style.b();
            C_2 spanStyle = style.a;
            O1.q_2 fontStyle = spanStyle.d;
            O1.u_2 fontWeight = spanStyle.c;
            i_2 fontFamily = spanStyle.f;
            long spacing;
            m_2 spacingValue = new m_2(spacing = this.$lineHeight);
            // If J3_2.d accepts $lineHeight, it is dropped and the style's own value at style.a.h
            // is kept.
            if (J3_2.d(spacing)) {
                spacingValue = null;
            }
            long letterSpacing = spacingValue != null ? spacingValue.a : style.a.h;
            U1.j_2 textDecoration = style.a.m;
            // Map the box alignment to a horizontal text alignment: start = 5, center = 3, end = 6
            h_2 topStart = b1.b_2.q;
            h_2 alignment = this.$fontWeight;
            // An alignment outside the nine compared here yields Integer.MIN_VALUE.
            int textAlign = !j_2.a(alignment, topStart) && !j_2.a(alignment, b1.b_2.Z) && !j_2.a(alignment, b1.b_2.w0)
                    ? !j_2.a(alignment, b1.b_2.X) && !j_2.a(alignment, b1.b_2.u0) && !j_2.a(alignment, b1.b_2.x0)
                    ? !j_2.a(alignment, b1.b_2.Y) && !j_2.a(alignment, b1.b_2.v0) && !j_2.a(alignment, b1.b_2.y0) ? Integer.MIN_VALUE : 6 : 3
                    : 5;
            // The overrides are copied into $style, and the copy is then combined with the style
            // read from v4_2.a through localStyle.d.
            K_2 mergedStyle = localStyle.d(K_2.a(this.$style, resolvedColor, 0L, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, 0L, null, 16740178));
            S0_2 layoutDirectionKey = t0_2.l;
            V1.k layoutDirection = (V1.k) composer.k(layoutDirectionKey);
            S0_2 densityKey = t0_2.f;
            V1.b_2 density = (V1.b_2) composer.k(densityKey);
            S0_2 fontResolverKey = t0_2.i;
            O1.h_2 fontResolver = (O1.h_2) composer.k(fontResolverKey);
            O1.h_2 measurerFontResolver = (O1.h_2) composer.k(fontResolverKey);
            V1.b_2 measurerDensity = (V1.b_2) composer.k(densityKey);
            V1.k measurerLayoutDirection = (V1.k) composer.k(layoutDirectionKey);
            // The measurer is rebuilt only when the font resolver, density or layout direction
            // changes, or on the first run while the slot is empty.
            boolean measurerChanged = composer.f(measurerFontResolver) | composer.f(measurerDensity) | composer.f(measurerLayoutDirection) | composer.d(8);
            Object measurerSlot = composer.H();
            S_2 empty = P0.m_2.a;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new I_2(measurerFontResolver, measurerDensity, measurerLayoutDirection);
                composer.c0(measurerSlot);
            }
            I_2 measurer = (I_2) measurerSlot;
            // Scales below 1 or non-finite scales fall back to 1
            float rawScale = this.$scale;
            Float scaleValue = rawScale;
            boolean infinite = Float.isInfinite(rawScale);
            float defaultScale = 1.0F;
            // For example, 0.8 or NaN gives 1, while 1.25 is kept.
            if (infinite || Float.isNaN(rawScale) || !(rawScale >= 1.0F)) {
                scaleValue = null;
            }
            float scale = scaleValue != null ? scaleValue.floatValue() : defaultScale;
            // Each composer.S call here is closed by a later composer.p(false) on every path, so
            // any new S needs its own matching p.
            composer.S(474154413);
            boolean boxChanged = (changed & 0xe) == 4;
            J1.f_2 text = this.$textAlign;
            // Any change to these inputs rebuilds the body callback; boxChanged reuses the flag
            // worked out at entry instead of asking the composer again.
            boolean bodyChanged = boxChanged | composer.f(text) | composer.f(mergedStyle) | composer.c(scale) | composer.d(this.$overflow) | composer.f(layoutDirection) | composer.g(this.$softWrap) | composer.f(density)
                    | composer.h(fontResolver) | composer.f(measurer);
            Object bodySlot = composer.H();
            if (bodyChanged || bodySlot == empty) {
                boolean softWrap = this.$softWrap;
                int overflow = this.$overflow;
                TextLayoutBody body = new TextLayoutBody(box, text, mergedStyle, scale, overflow, layoutDirection, softWrap, density, fontResolver, measurer);
                composer.c0(body);
                bodySlot = body;
            }
            // The cached body serves as the shouldMoveBackward callback for both size searches
            // below.
            k shouldMoveBackward = (k) bodySlot;
            composer.p(false);
            composer.S(474173476);
            u_2 annotations = this.$annotations;
            boolean annotationsChanged = composer.f(annotations);
            ValidityState validity = this.$validity;
            boolean candidatesChanged = annotationsChanged | composer.f(validity);
            Object candidatesSlot = composer.H();
            if (candidatesChanged || candidatesSlot == empty) {
                // Only VALID keeps the annotations as candidates; any other state caches null,
                // which sends control to the range search.
                if (validity != ValidityState.VALID) {
                    ValidityState.lruCache.getClass();
                    j_2.f(annotations, "<this>");
                    annotations = null;
                }
                composer.c0(annotations);
                candidatesSlot = annotations;
            }
            List candidates = (List) candidatesSlot;
            composer.p(false);
            composer.S(474184136);
            m_2 presetSize;
            if (candidates == null) {
                presetSize = null;
            } else {
                composer.S(1034632547);
                boolean presetChanged = composer.f(candidates) | composer.f(shouldMoveBackward);
                Object presetSlot = composer.H();
                // The search result is cached and reused until the candidates or the callback
                // change.
                if (presetChanged || presetSlot == empty) {
                    j_2.f(shouldMoveBackward, "shouldMoveBackward");
                    // Search the given candidate sizes for the best fit
                    long found = ((m_2) m2_2.c(n_2.d((Collection) candidates), new p_2(3, candidates), shouldMoveBackward)).a;
                    m_2 foundValue = new m_2(found);
                    composer.c0(foundValue);
                    presetSlot = foundValue;
                }
                long presetValue = ((m_2) presetSlot).a;
                composer.p(false);
                presetSize = new m_2(presetValue);
            }
            composer.p(false);
            composer.S(474174510);
            long fontSize;
            if (presetSize == null) {
                // Each bounded side is converted through P with the box's density; an unbounded
                // side becomes positive infinity.
                long constraints = box.b;
                boolean hasBoundedWidth = V1.a_2.d(constraints);
                V1.b_2 boxDensity = box.a;
                long maxSize = D3_2.a(hasBoundedWidth ? boxDensity.P(V1.a_2.h(constraints)) : Float.POSITIVE_INFINITY,
                        V1.a_2.c(constraints) ? boxDensity.P(V1.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                composer.S(-1004408571);
                composer.S(1698574806);
                boolean upperDensityChanged = composer.f(density);
                long upper = this.$minHeight;
                boolean upperChanged = upperDensityChanged | composer.e(upper) | composer.e(maxSize);
                Object upperSlot = composer.H();
                if (upperChanged || upperSlot == empty) {
                    j_2.f(density, "$this$dpSizeRoundToIntSize");
                    long pixelSize;
                    // Unless maxSize equals the marker compared here, both sides are turned into
                    // whole pixels; otherwise pixelSize is 0, so limit is 0 as well.
                    if (maxSize != 9205357640488583168L) {
                        pixelSize = I3_2.a(density.j0(g_2.b(maxSize)), density.j0(g_2.a(maxSize)));
                    } else {
                        pixelSize = 0L;
                    }
                    // Upper bound: the smaller side of the available space
                    int limit = Math.min((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL));
                    m_2 upperValue = new m_2(upper);
                    // When $minHeight passes m_2.d, it replaces limit after being held within
                    // 0..limit, and a value flagged by J3_2.d counts as 0. With limit 120, a value
                    // resolving to 200 px gives 120 and one resolving to 80 px gives 80.
                    if (!m_2.d(upper)) {
                        upperValue = null;
                    }
                    if (upperValue != null) {
                        long value = upperValue.a;
                        limit = Q6_2.d(!J3_2.d(value) ? density.f0(value) : 0, new se.d_2(0, limit, 1));
                    }
                    upperSlot = limit;
                    composer.c0(upperSlot);
                }
                int maxPx = ((Number) upperSlot).intValue();
                composer.p(false);
                composer.S(1698587500);
                boolean lowerDensityChanged = composer.f(density);
                long lower = this.$minWidth;
                boolean lowerChanged = lowerDensityChanged | composer.e(lower) | composer.d(maxPx);
                Object lowerSlot = composer.H();
                if (lowerChanged || lowerSlot == empty) {
                    // $minWidth gives the lower bound through p0, held within 0..maxPx so that it
                    // never goes past the upper bound; without it the bound is 0.
                    m_2 lowerValue = new m_2(lower);
                    if (!m_2.d(lower)) {
                        lowerValue = null;
                    }
                    int lowerPx;
                    if (lowerValue != null) {
                        j_2.f(density, "$this$spToIntPx");
                        long value = lowerValue.a;
                        lowerPx = Q6_2.d(!J3_2.d(value) ? (int) density.p0(value) : 0, new se.d_2(0, maxPx, 1));
                    } else {
                        lowerPx = 0;
                    }
                    lowerSlot = lowerPx;
                    composer.c0(lowerSlot);
                }
                // The step's cache keys go into a single list, so a change to density, either
                // bound or $maxHeight recomputes the step.
                Object[] stepKeys = new Object[4];
                stepKeys[0] = density;
                int minPx = ((Number) lowerSlot).intValue();
                composer.p(false);
                stepKeys[1] = minPx;
                stepKeys[2] = maxPx;
                long step;
                stepKeys[3] = new m_2(step = this.$maxHeight);
                List stepKeyList = n_2.g(stepKeys);
                composer.S(1698595050);
                boolean stepChanged = composer.f(stepKeyList);
                Object stepSlot = composer.H();
                if (stepChanged || stepSlot == empty) {
                    m_2 stepValue = new m_2(step);
                    if (!m_2.d(step)) {
                        stepValue = null;
                    }
                    int stepSize;
                    if (stepValue != null) {
                        j_2.f(density, "$this$spToIntPx");
                        long value = stepValue.a;
                        // The step is fitted into 1..max(1, maxPx - minPx). With minPx 12 and
                        // maxPx 40, a 6 px step stays 6, and a 50 px step becomes 28.
                        stepSize = Q6_2.c(!J3_2.d(value) ? (int) density.p0(value) : 0, 1, Math.max(1, maxPx - minPx));
                    } else {
                        // Without a usable $maxHeight the range advances one pixel at a time.
                        stepSize = 1;
                    }
                    stepSlot = stepSize;
                    composer.c0(stepSlot);
                }
                int stepPx = ((Number) stepSlot).intValue();
                composer.p(false);
                composer.S(1698605156);
                boolean rangeChanged = composer.d(minPx) | composer.d(maxPx) | composer.d(stepPx);
                Object rangeSlot = composer.H();
                if (rangeChanged || rangeSlot == empty) {
                    // Sizes run from minPx to maxPx in steps of stepPx; with 12, 40 and 6 they are
                    // 12, 18, 24, 30 and 36.
                    rangeSlot = Q6_2.h(stepPx, new se.d_2(minPx, maxPx, 1));
                    composer.c0(rangeSlot);
                }
                se.b_2 sizes = (se.b_2) rangeSlot;
                composer.p(false);
                composer.p(false);
                composer.S(1034652743);
                // The search is redone only when the size range or the callback changes.
                boolean searchChanged = composer.f(sizes) | composer.f(shouldMoveBackward);
                Object searchSlot = composer.H();
                if (searchChanged || searchSlot == empty) {
                    // Search the stepped size range for the largest size that fits
                    long best = ((m_2) m2_2.c(sizes, new p_2(4, density), shouldMoveBackward)).a;
                    m_2 bestValue = new m_2(best);
                    composer.c0(bestValue);
                    searchSlot = bestValue;
                }
                fontSize = ((m_2) searchSlot).a;
                composer.p(false);
            } else {
                fontSize = presetSize.a;
            }
            composer.p(false);
            // A zero font size is reported through the logger with an empty argument array, and
            // layout still goes on with it.
            if (m_2.a(fontSize, J3_2.c(0))) {
                J3.j_2 logger = Bg.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                J3.j_2.K(args);
            }
            J3_2.a(fontSize);
            // The copy sets the font size plus a second size equal to fontSize times scale,
            // keeping the bits of fontSize selected by the 0xff00000000 mask. For example, 20 with
            // scale 1.5 gives 30 in the same unit.
            K_2 finalStyle = K_2.a(mergedStyle, 0L, fontSize, null, null, null, 0L, null, 0, J3_2.e(m_2.c(fontSize) * scale, 0xff00000000L & fontSize),
                    null, 16646141);
            v_2 modifier = this.$modifier;
            // Draws the text with the final style, passing on maxLines, softWrap, overflow,
            // minLines, the modifier and the onTextLayout callback.
            v4_2.c(text, null, 0L, 0L, null, 0L, 0L, this.$maxLines, this.$softWrap, this.$overflow, this.$minLines, modifier, this.$onTextLayout, finalStyle, composer, 0, 2046);
        }
        return Yd.C_2.a;
    }
}
