/*
 * Composable pieces: a card showing two strings with caller content, a bullet-prefixed line of
 * text, and a column that places caller content under a heading. Each opens with composer.U and
 * its own key, folds composer.f results into the changed flags, and then either takes the
 * composer.M() branch or emits its UI. Afterwards each asks composer.s() for a scope. When one
 * exists, it stores in the scope's d field a lambda capturing the same arguments and the incoming
 * changed value.
 */
package app.ui;

import M0.D4_2;
import M0.E4_2;
import M0.v4_2;
import app.premium.ParamBoundLambda;
import app.premium.ScreenContent;
import app.settings.SettingsContentLambda;
import app.ui.actions.ParameterizedAction;

public abstract class AboutContentKt {

    public static final void VersionCard(String date, String version, final b1.p_2 modifier, final X0.a_2 content, P0.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(version, "version");
        composer.U(1020060692);
        // Skipping needs bits 1024 and 128 from changed, bits 2 and 16 from composer.f misses, and
        // bit 1 clear. With changed 0 and both misses the value is 18, and 18 & 1171 = 18, not
        // 1170, so the card is emitted.
        if (((changed | (composer.f(date) ? 4 : 2) | (composer.f(version) ? 32 : 16)) & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            b1.p_2 modifierF = androidx.compose.foundation.layout.c_2.e(b1.m_2.a, 1.0f).f(modifier);
            z0.d_2 shape = z0.e_2.c(8);
            P0.S0_2 colorSchemeLocal = M0.V_2.a;
            // The scheme from colorSchemeLocal is read twice: once to derive colors, and once for
            // its H value, which replaces the first color given to colors.a.
            M0.N_2 colors = M0.o1_2.s((M0.T_2) composer.k(colorSchemeLocal));
            long background = ((M0.T_2) composer.k(colorSchemeLocal)).H;
            long colorC = colors.c;
            long colorD = colors.d;
            M0.o1_2.c(modifierF, shape, colors.a(background, colors.b, colorC, colorD), null, null,
                    X0.f_2.b(-708382842, new SettingsContentLambda(date, version, content, 1), composer), composer, 196608, 24);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamBoundLambda(date, version, modifier, content, changed, 2);
        }
    }

    public static final void BulletItem(String sectionItem, b1.m_2 modifier, P0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionItem, "sectionItem");
        composer.U(-469412191);
        b1.m_2 currentModifier;
        // 48 always sets bit 16, so with mask 19 only bit 1 of changed and the bit-2 group for
        // sectionItem decide whether composer.M() runs.
        if (((changed | (composer.f(sectionItem) ? 4 : 2) | 48) & 19) == 18 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            // In this branch currentModifier becomes b1.m_2.a, and that value, not the argument,
            // reaches the restart lambda.
            currentModifier = b1.m_2.a;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(currentModifier, 16, 0.0f, 0.0f, 8, 6).f(currentModifier);
            // For example, "Offline mode" becomes "• Offline mode".
            v4_2.b("\u2022 ".concat(sectionItem), paddedModifier, 0L, 0L, O1.u_2.x0, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(E4_2.a)).m, composer, 196608, 0, 65500);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParameterizedAction(sectionItem, currentModifier, changed, 7);
        }
    }

    public static final void SectionHeader(String sectionTitle, final b1.m_2 modifier, final X0.a_2 content, P0.q_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
        composer.U(-59093670);
        int i2 = changed | (composer.f(sectionTitle) ? 4 : 2) | 48;
        b1.m_2 currentModifier;
        // Mask 147 covers bits 1, 2, 16 and 128. Because 48 fixes bit 16, bit 128 must come from
        // changed to reach the skip branch.
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            currentModifier = b1.m_2.a;
            b1.p_2 modifierF = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0f);
            float f = 8;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierF, 0.0f, f, 0.0f, f, 5).f(currentModifier);
            u0.w_2 columnPolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
            int keyHash = composer.P;
            P0.i0_2 localMap = composer.m();
            b1.p_2 materializedModifier = b1.a_2.c(composer, paddedModifier);
            A1.i_2 nodeFactory = A1.j_2.b;
            // composer.W() opens the node, composer.O chooses composer.l(nodeFactory) or
            // composer.f0(), and composer.p(true) after the content call closes it.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P0.d_2.R(composer, columnPolicy, A1.j_2.f);
            P0.d_2.R(composer, localMap, A1.j_2.e);
            A1.h_2 keyHashSetter = A1.j_2.g;
            // keyHash is written only when composer.O is set or the stored slot holds a different
            // Integer.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                app.core3.A_2.q(keyHash, composer, keyHash, keyHashSetter);
            }
            P0.d_2.R(composer, materializedModifier, A1.j_2.d);
            v4_2.b(sectionTitle, null, ((M0.T_2) composer.k(M0.V_2.a)).a, 0L, O1.u_2.A0, 0L, null, null, 0L, 0, false, 0, 0, ((D4_2) composer.k(E4_2.a)).m, composer, (i2 & 14) | 196608, 0, 65498);
            u0.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(currentModifier, f));
            content.b(u0.x_2.a, composer, 54);
            composer.p(true);
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(sectionTitle, currentModifier, content, changed, 4);
        }
    }
}
