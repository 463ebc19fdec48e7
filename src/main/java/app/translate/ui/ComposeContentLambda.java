/*
 * Three variants place a settings content block inside a surface coloured from the theme's
 * surfaceColor, with a modifier built from the provider value passed in. The fourth variant shows
 * either the edit-mode view or the navigation host, depending on the translate state. The variant
 * is fixed at construction. Every branch takes (value, composer, change flags), may skip when
 * nothing changed, and returns the shared CoroutineResult instance. All branches hand the same
 * request holder to the content they show.
 */
package app.translate.ui;

import material.ThemeColors;
import material.ThemeLocals;
import material.Surfaces;

import runtime.ComposeContext;

import base.CoroutineResult;

import routing.RequestHolder;

import app.translate2.IdleState;
import app.translate2.TranslateState;
import app.translate2.TranslateMode;

import functions.Func3;

import widgets.EditModeKt;
import app.core3.NavThemeHost;

import insets.StringProto;
import insets.InsetModifiers;

import modifier.Modifiers;

import composables.ComposableLambdas;

import app.ui.support.SettingsScreenContent;

import collections.FlowHelper;

public final class ComposeContentLambda implements Func3 {
    /**
     * 0, 1 and 2 select their own cases; any other value runs the default surface branch.
     */
    public final int variant;
    public final RequestHolder requestHolder;

    public ComposeContentLambda(RequestHolder requestHolder, int i) {
        this.variant = i;
        this.requestHolder = requestHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                StringProto stringProto = (StringProto) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // If bits 1–2 (mask 6) are clear, the composer is asked and 4 (changed) or 2
                // (unchanged) is added; skipping then needs the flags masked by 0x13 to equal 18.
                // Example: flags 16 with an unchanged value become 18 and are skipped if the
                // composer allows it; a changed value gives 20, which masks to 16, so the surface
                // is emitted again.
                int intValue = ((Number) obj3).intValue();
                FlowHelper.checkNotNullParameter(stringProto, "pv");
                // Skip when the inputs did not change and the composer may skip
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(stringProto) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface branches differ only in the remembered key and the
                    // SettingsScreenContent variant (12 here, 20 and 23 below), plus the modifier
                    // start in the default branch.
                    Surfaces.surface(InsetModifiers.consume(androidx.compose.foundation.layout.a_2.i(Modifiers.EMPTY, stringProto), stringProto), null,
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(696282422, new SettingsScreenContent(this.requestHolder, 12), composer),
                            composer, 12582912, 122);
                }
                return CoroutineResult.INSTANCE;
            case 1:
                StringProto stringProto2 = (StringProto) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                FlowHelper.checkNotNullParameter(stringProto2, "pv");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(stringProto2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Surfaces.surface(InsetModifiers.consume(androidx.compose.foundation.layout.a_2.i(Modifiers.EMPTY, stringProto2), stringProto2), null,
                            ((ThemeColors) composer2.consume(ThemeLocals.colors)).surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(-1291462993, new SettingsScreenContent(this.requestHolder, 20), composer2),
                            composer2, 12582912, 122);
                }
                return CoroutineResult.INSTANCE;
            case 2:
                TranslateState translateState = (TranslateState) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                FlowHelper.checkNotNullParameter(translateState, "state");
                // Bit 8 decides how the state is compared: changedInstance when it is set, changed
                // otherwise; the rest of the skip test matches case 0.
                if ((((intValue3 & 6) == 0 ? intValue3 | (((intValue3 & 8) == 0 ? composer3.changed(translateState) : composer3.changedInstance(translateState)) ? 4 : 2)
                        : intValue3) & 0x13) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (translateState.equals(new IdleState(TranslateMode.EDIT))) {
                    // Edit mode is chosen only when the state equals an IdleState in EDIT mode;
                    // any other state shows the navigation host. Each branch opens its own keyed
                    // group, so the two contents never share a group.
                    composer3.startGroup(-1207954296);
                    EditModeKt.EditMode(null, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-1207952745);
                    NavThemeHost.NavHostContent(this.requestHolder, composer3, 0);
                    composer3.endGroup(false);
                }
                return CoroutineResult.INSTANCE;
            default:
                StringProto stringProto3 = (StringProto) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                FlowHelper.checkNotNullParameter(stringProto3, "pv");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(stringProto3) ? 4 : 2) : intValue4) & 0x13) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Here the modifier chain starts from c_2.c instead of Modifiers.EMPTY.
                    Surfaces.surface(InsetModifiers.consume(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, stringProto3), stringProto3), null,
                            ((ThemeColors) composer4.consume(ThemeLocals.colors)).surfaceColor, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(-1885306795, new SettingsScreenContent(this.requestHolder, 23), composer4),
                            composer4, 12582912, 122);
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
