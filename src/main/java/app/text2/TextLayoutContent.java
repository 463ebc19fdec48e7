/*
 * Composable content that wraps a new ConstrainedTextLayout, built from its own fields, and hands
 * it to u0.d_2.a together with $density and $fontWeight. Every other field is forwarded unchanged
 * into the layout, and $density goes only to u0.d_2.a.
 */
package app.text2;

import J1.K_2;

import P0.q_2;

import Yd.C_2;

import Zd.u_2;
import Zd.v_2;

import b1.h_2;
import b1.p_2;

import le.k;
import le.n_2;

public final class TextLayoutContent implements n_2 {
    public final p_2 $density;
    public final h_2 $fontWeight;
    public final long $color;
    public final K_2 $style;
    public final long $lineHeight;
    public final float $scale;
    public final J1.f_2 $textAlign;
    public final int $overflow;
    public final boolean $softWrap;
    public final u_2 $annotations;
    public final ValidityState $validity;
    public final int $maxLines;
    public final int $minLines;
    public final v_2 $modifier;
    public final k $onTextLayout;
    public final long $minWidth;
    public final long $minHeight;
    public final long $maxHeight;

    public TextLayoutContent(p_2 density, h_2 fontWeight, long color, K_2 style, long lineHeight, float scale, J1.f_2 textAlign, int overflow, boolean softWrap, u_2 annotations, ValidityState validity, int maxLines, int minLines, v_2 modifier, k onTextLayout, long minWidth, long minHeight, long maxHeight) {
        this.$density = density;
        this.$fontWeight = fontWeight;
        this.$color = color;
        this.$style = style;
        this.$lineHeight = lineHeight;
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

    @Override
    public final Object invoke(Object object, Object object2) {
        q_2 composer = (q_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X0.a_2 content = X0.f_2.b(1779197098, new ConstrainedTextLayout(this.$color, this.$style, this.$lineHeight, this.$fontWeight, this.$scale, this.$textAlign, this.$overflow, this.$softWrap, this.$annotations, this.$validity, this.$maxLines, this.$minLines, this.$modifier, this.$onTextLayout, this.$minWidth, this.$minHeight, this.$maxHeight), composer);
            // $fontWeight goes here as well as into the layout, where b reads it as the box
            // alignment and maps it to a text-align code.
            u0.d_2.a(this.$density, this.$fontWeight, content, composer, 3072);
        }
        return C_2.a;
    }
}
