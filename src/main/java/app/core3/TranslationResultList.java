/*
 * Renders one translation result as a clickable list item with four content lambdas built from the
 * result; two of them also take the scheme's primary color. The item colors come from the surface
 * color. The click handler is remembered and rebuilt when the callback's slot reads changed or the
 * result changes. When neither argument changed and the composer allows it, the body is skipped.
 * The restart scope gets a ParameterizedAction with the same result, callback and flags.
 */
package app.core3;

import app.io.ColorScheme;
import app.io.ColorSchemeLocals;
import app.io.ListItemColors;
import app.io.ListItemDefaults;
import app.io.ListItems;
import app.translate3.ResultColorText;
import app.translate3.ResultText;
import app.ui.actions.ActionRunner;
import app.ui.actions.ParameterizedAction;
import collections.FlowHelper;
import com.evdavik.translator.data.model.TranslationResult;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambdas;
import modifiers.EmptyModifier;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.SlotMarkers;

public abstract class TranslationResultList {
    public static final void TranslationResultCard(TranslationResult result, Function1 onItemClick, Composer composer, int changed) {
        FlowHelper.checkNotNullParameter(onItemClick, "onItemClick");
        composer.startRestartGroup(-1569237353);
        // result uses slot bits 4/2 and onItemClick uses 32/16, both combined with the caller's
        // changed.
        int logChanged = (composer.changedInstance(result) ? 4 : 2) | changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        // 19 masks bits 16, 2 and 1. Both arguments unchanged gives 2|16 = 18 and skips, while a
        // changed result sets 4 instead of 2 and fails the test.
        if ((logChanged & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal colorSchemeLocal = ColorSchemeLocals.LOCAL;
            long cardColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            float elevation = ListItemDefaults.ELEVATION;
            ListItemColors cardColors = ListItemDefaults.colors(((ColorScheme) composer.consume(colorSchemeLocal)).surfaceColor, composer, 510);
            EmptyModifier cardModifier = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(882967628);
            // (logChanged & 112) == 32 holds only when the callback's slot reads changed. The
            // non-short-circuit | still lets the composer check result every time.
            boolean invalid = (logChanged & 112) == 32 | composer.changedInstance(result);
            Object onClickValue = composer.rememberedValue();
            if (invalid || onClickValue == SlotMarkers.EMPTY) {
                onClickValue = new ActionRunner(result, 11, onItemClick);
                composer.updateRememberedValue(onClickValue);
            }

            Function0 onClick = (Function0) onClickValue;
            composer.end(false);
            // The click modifier starts from an empty modifier, so the item carries no modifier
            // from the caller.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
            ListItems.render(ComposableLambdas.create(860197621, new ResultText(result, 0), composer), clickableModifier, ComposableLambdas.create(1286752119, new ResultColorText(result, cardColor), composer), ComposableLambdas.create(-647454280, new ResultText(result, 1), composer), ComposableLambdas.create(1713306617, new ResultColorText(cardColor, result), composer), null, cardColors, 0.0F, 0.0F, composer, 28038, 416);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParameterizedAction(result, onItemClick, changed, 15);
        }

    }
}
