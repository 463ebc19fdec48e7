/*
 * Draws the body of a result card by switching on the concrete TranslationUiState type. An error
 * shows the translation_failed string and then its message, a success shows the translated text,
 * an in-progress state shows two rows decorated through RichTextComposables.withDecorations, and
 * any other type emits an empty group. Every branch is wrapped in a composer.S group closed by
 * composer.p(false). ItemSectionContent creates it with mode 0 or 1; both modes draw the same
 * content and differ only in the group keys.
 */
package app.repository;

import M0.D4_2;
import M0.E4_2;
import M0.T_2;
import M0.V_2;
import M0.v4_2;

import P0.S0_2;

import androidx.compose.foundation.layout.c_2;

import com.evdavik.translator.R;

import app.core3.RichTextComposables;

import java.util.List;

import app.core2.j4_2;

public final class ResultBodyContent implements le.n_2 {

    /**
     * Any value other than 0 takes the default branch; the choice only changes the keys passed to
     * composer.S.
     */
    public final int mode;
    public final TranslationUiState item;

    public ResultBodyContent(TranslationUiState item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                P0.q_2 composer = (P0.q_2) composerArg;
                // Content is built only when the low two changed bits differ from 2 or
                // composer.y() returns false; otherwise composer.M() runs instead.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    TranslationUiState translationUiState = this.item;
                    boolean isError = translationUiState instanceof ErrorState;
                    b1.m_2 companion = b1.m_2.a;
                    if (isError) {
                        composer.S(2059011621);
                        // Each drawing branch starts with u0.d_2.b on a modifier from c_2.f before
                        // its text; the in-progress branch passes 16 here and 8 between its two
                        // rows.
                        u0.d_2.b(composer, c_2.f(companion, 8));
                        String stringResource = j4_2.a(R.string.translation_failed, composer);
                        // Both error texts take their style from the same E4_2.a local: field g
                        // for the heading and field k for the message, emitted in that order.
                        S0_2 compositionLocal = E4_2.a;
                        v4_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(compositionLocal)).g, composer, 0, 0, 65534);
                        v4_2.b(((ErrorState) translationUiState).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(compositionLocal)).k, composer, 0, 0, 65534);
                        composer.p(false);
                    } else if (translationUiState instanceof SuccessState) {
                        composer.S(2059525074);
                        u0.d_2.b(composer, c_2.f(companion, 8));
                        J1.K_2 textStyle = ((D4_2) composer.k(E4_2.a)).m;
                        // Unlike the error texts, this call also passes O1.u_2.y0 and takes field
                        // m of the E4_2.a local as its style.
                        v4_2.b(((SuccessState) translationUiState).result.getTranslatedText(), null, 0L, 0L, O1.u_2.y0, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                        composer.p(false);
                    } else if (translationUiState instanceof ProgressingState) {
                        composer.S(2059925160);
                        // Three entries built from fields F, q and F of the V_2.a local, so the
                        // first and last match; the same list decorates both rows.
                        List listOf = Zd.n_2.g(new i1.u_2(((T_2) composer.k(V_2.a)).F), new i1.u_2(((T_2) composer.k(V_2.a)).q), new i1.u_2(((T_2) composer.k(V_2.a)).F));
                        u0.d_2.b(composer, c_2.f(companion, 16));
                        float f = 14;
                        // Each row's modifier comes from c_2.f with f (14) and then c_2.e with
                        // 1.0f; changing f resizes both rows together.
                        u0.r_2.a(RichTextComposables.withDecorations(c_2.e(c_2.f(companion, f), 1.0f), listOf), composer, 0);
                        u0.d_2.b(composer, c_2.f(companion, 8));
                        u0.r_2.a(RichTextComposables.withDecorations(c_2.e(c_2.f(companion, f), 1.0f), listOf), composer, 0);
                        composer.p(false);
                    } else {
                        // Other TranslationUiState types open and immediately close a group and
                        // draw nothing.
                        composer.S(2060825214);
                        composer.p(false);
                    }
                }
                return Yd.C_2.a;
            default:
                // Mirrors mode 0 line for line except the composer.S keys, so a change to one mode
                // has to be copied to the other.
                P0.q_2 composer2 = (P0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    TranslationUiState translationUiState2 = this.item;
                    boolean isError2 = translationUiState2 instanceof ErrorState;
                    b1.m_2 companion2 = b1.m_2.a;
                    if (isError2) {
                        composer2.S(1418221967);
                        u0.d_2.b(composer2, c_2.f(companion2, 8));
                        String stringResource2 = j4_2.a(R.string.translation_failed, composer2);
                        S0_2 compositionLocal2 = E4_2.a;
                        v4_2.b(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer2.k(compositionLocal2)).g, composer2, 0, 0, 65534);
                        v4_2.b(((ErrorState) translationUiState2).message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer2.k(compositionLocal2)).k, composer2, 0, 0, 65534);
                        composer2.p(false);
                    } else if (translationUiState2 instanceof SuccessState) {
                        composer2.S(1418735420);
                        u0.d_2.b(composer2, c_2.f(companion2, 8));
                        J1.K_2 textStyle2 = ((D4_2) composer2.k(E4_2.a)).m;
                        v4_2.b(((SuccessState) translationUiState2).result.getTranslatedText(), null, 0L, 0L, O1.u_2.y0, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65502);
                        composer2.p(false);
                    } else if (translationUiState2 instanceof ProgressingState) {
                        composer2.S(1419135506);
                        List listOf2 = Zd.n_2.g(new i1.u_2(((T_2) composer2.k(V_2.a)).F), new i1.u_2(((T_2) composer2.k(V_2.a)).q), new i1.u_2(((T_2) composer2.k(V_2.a)).F));
                        u0.d_2.b(composer2, c_2.f(companion2, 16));
                        float f2 = 14;
                        u0.r_2.a(RichTextComposables.withDecorations(c_2.e(c_2.f(companion2, f2), 1.0f), listOf2), composer2, 0);
                        u0.d_2.b(composer2, c_2.f(companion2, 8));
                        u0.r_2.a(RichTextComposables.withDecorations(c_2.e(c_2.f(companion2, f2), 1.0f), listOf2), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.S(1420035560);
                        composer2.p(false);
                    }
                }
                return Yd.C_2.a;
        }
    }
}
