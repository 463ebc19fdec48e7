/*
 * Composable slot lambda that frames one translation state as a section by calling
 * ComposeHost.render with a modifier, a value that o1_2.o derives from the current AppTheme, a
 * LabelTextContent for text and a ResultBodyContent for item. Mode 0 uses the theme's colors and
 * the mode-0 body; any other mode uses targetColors and the mode-1 body.
 */
package app.repository;

import M0.o1_2;

import androidx.compose.foundation.layout.a_2;

import app.premium.LabelTextContent;

import app.core3.ComposeHost;

import theme.AppTheme;
import theme.LocalAppTheme;

public final class ItemSectionContent implements le.o_2 {

    public final int mode;
    public final String text;
    public final TranslationUiState item;

    public ItemSectionContent(String text, TranslationUiState item, int mode) {
        this.mode = mode;
        this.text = text;
        this.item = item;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                P0.q_2 composer = (P0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The section is built only when the masked flags differ from 16 or composer.y()
                // returns false; otherwise composer.M() runs and this branch renders nothing.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    b1.p_2 modifier = a_2.j(b1.m_2.a, 4);
                    M0.N_2 rememberColor = o1_2.o(((AppTheme) composer.k(LocalAppTheme.local)).colors, composer, 0);
                    ComposeHost.render(modifier, z0.e_2.b(8), rememberColor, X0.f_2.b(-351825455, new LabelTextContent(this.text, 9), composer), X0.f_2.b(1138743250, new ResultBodyContent(this.item, 0), composer), composer, 27654);
                }
                return Yd.C_2.a;
            default:
                P0.q_2 composer2 = (P0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    b1.p_2 modifier2 = a_2.j(b1.m_2.a, 4);
                    // Apart from targetColors, this branch differs from mode 0 only in the value
                    // passed to z0.e_2.b, the LabelTextContent mode (10 instead of 9) and the
                    // ResultBodyContent mode.
                    M0.N_2 rememberColor2 = o1_2.o(((AppTheme) composer2.k(LocalAppTheme.local)).targetColors, composer2, 0);
                    ComposeHost.render(modifier2, z0.e_2.b(4), rememberColor2, X0.f_2.b(1535713755, new LabelTextContent(this.text, 10), composer2), X0.f_2.b(-1268684836, new ResultBodyContent(this.item, 1), composer2), composer2, 27654);
                }
                return Yd.C_2.a;
        }
    }
}
