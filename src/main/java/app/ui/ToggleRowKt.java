/*
 * Composable row that delegates to TitledSection. It passes trailing content built by
 * CheckedSwitchLambda from onCheckedChange and checked, together with a click action created once.
 */
package app.ui;

import app.premium.ContentLambda;
import app.premium.FactoryProvider;
import app.ui.dropdown.CheckedSwitchLambda;
import functions.Lambda1;
import lambda.ComposableHolder;
import style.ElementShape;

public abstract class ToggleRowKt {

    public static final void ToggleRow(
        final boolean checked,
        final b1.p_2 modifier,
        boolean enabled,
        final X0.a_2 icon,
        final X0.a_2 title,
        final X0.a_2 subtitle,
        final le.k onCheckedChange,
        P0.q_2 composer,
        final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.U(828363190);
        b1.p_2 currentModifier;
        // 432 fixes the bit groups for modifier and enabled, so only changed, checked and
        // onCheckedChange decide the skip branch.
        if (((changed | (composer.g(checked) ? 4 : 2) | 432 | (composer.h(onCheckedChange) ? 1048576 : 524288)) & 599187) == 599186 && composer.y()) {
            composer.M();
            currentModifier = modifier;
        } else {
            currentModifier = b1.m_2.a;
            b1.p_2 f = ModifierExtensions.applyFraction(currentModifier, 1.0f);
            X0.a_2 switchContent = X0.f_2.b(1987960081, new CheckedSwitchLambda(onCheckedChange, checked), composer);
            composer.S(-519793574);
            Object objH = composer.H();
            // The FactoryProvider is created only while the slot still holds P0.m_2.a, so it is
            // made once and never rebuilt.
            if (objH == P0.m_2.a) {
                objH = new FactoryProvider(17);
                composer.c0(objH);
            }
            le.a_2 onClick = (le.a_2) objH;
            composer.p(false);
            // 1600944 = 48+384+3072+24576+1572864 marks the icon, title, subtitle, trailing and
            // onClick flags as supplied. With defaults 32 and a null alignment, TitledSection uses
            // b1.b_2.A0.
            TitledSectionKt.TitledSection(f, icon, title, subtitle, switchContent, null, onClick, composer, 1600944, 32);
            enabled = true;
        }
        P0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(checked, (ElementShape) currentModifier, enabled, (ComposableHolder) icon, (ComposableHolder) title, (ComposableHolder) subtitle, (Lambda1) onCheckedChange, changed);
        }
    }
}
