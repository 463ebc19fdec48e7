/*
 * Builds a scrollable modifier. It picks an overscroll effect from the composition's overscroll
 * configuration, clips along the scroll axis and appends the effect's own modifier. State,
 * orientation, effect, enabled flag, reverse flag, bring-into-view spec and interaction source
 * then go to the scrolling element. With a configuration, an EdgeEffectOverscroll is remembered
 * and rebuilt whenever the context or configuration changes; without one, NoOpOverscroll is used.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.timing.BringIntoViewSpec;
import app.timing.Orientation;
import app.timing.ScrollableState;
import interaction.InteractionSource;
import modifiers.Modifier;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.SlotMarkers;
import unit.LayoutDirection;
import widgets.EdgeEffectOverscroll;
import widgets.NoOpOverscroll;
import widgets.OverscrollConfig;
import widgets.OverscrollEffect;
import widgets.OverscrollLocals;
import widgets.ScrollClips;

public abstract class ScrollableModifier {
    public static final Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, BringIntoViewSpec bringIntoViewSpec, InteractionSource interactionSource, Composer composer) {
        OverscrollEffect overscrollEffect;
        Modifier vertical;
        boolean reverse;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.LOCAL_CONFIG);
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // always compares both values.
            boolean invalidate = composer.changed(context) | composer.changed(config);
            Object effect = composer.rememberedValue();
            if (invalidate || effect == SlotMarkers.EMPTY) {
                effect = new EdgeEffectOverscroll(context, config);
                composer.updateRememberedValue(effect);
            }

            EdgeEffectOverscroll adapted = (EdgeEffectOverscroll) effect;
            composer.end(false);
            overscrollEffect = adapted;
        } else {
            // An empty group with its own key keeps the group structure in step with the other
            // branch.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscrollEffect = NoOpOverscroll.INSTANCE;
        }

        Modifier baseModifier;
        // Vertical uses the vertical clip; every other orientation gets the horizontal one.
        if (orientation == Orientation.Vertical) {
            vertical = ScrollClips.VERTICAL;
        } else {
            vertical = ScrollClips.HORIZONTAL;
        }

        // Order of the chain: the caller's modifier, then the axis clip, then the effect's
        // modifier.
        baseModifier = (Modifier) modifier.then(vertical).then(overscrollEffect.getEffectModifier());

        // Only horizontal scrolling in a right-to-left layout keeps the direction unreversed.
        reverse = true;
        LayoutDirection dir = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        // For example, Vertical under Rtl and Horizontal under Ltr both keep reverse true.
        if (dir == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
            reverse = false;
        }

        ScrollableState scrollableState = state;
        Orientation contentScopeOrientation = orientation;
        boolean reverseDirection = reverse;

        return androidx.compose.foundation.gestures.a_2.b(baseModifier, scrollableState, contentScopeOrientation, overscrollEffect, enabled, reverseDirection, bringIntoViewSpec, interactionSource);
    }
}
