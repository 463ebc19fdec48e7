/*
 * Remembers a saveable ScrollState and attaches a scroll element for a given state to a modifier.
 * rememberScroll keeps a ScrollStateFactory in the composer's slot, recreating it when the int 0
 * counts as changed or nothing is stored yet. It then passes that factory, ScrollState.SAVER and
 * an empty inputs array to SaveableState.remember, which yields the state.
 */
package app.core3;

import app.dispatch2.StateSaver;
import extensions.SaveableState;
import functions.Function0;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import runtime.Composer;
import runtime.SlotMarkers;
import widgets.ScrollState;
import widgets.ScrollStateFactory;

public abstract class ScrollStateHelper {
    public static final ScrollState rememberScroll(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollState.SAVER;
        boolean needCreate = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (needCreate || value == SlotMarkers.EMPTY) {
            value = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) SaveableState.remember(inputs, saver, (Function0) value, composer, 0, 4);
    }

    public static modifiers.UiModifier verticalScroll(b1.p_2 modifier, ScrollState state) {
        return ModifierFactory.attach(modifier, new androidx.compose.foundation.e_2(state));
    }
}
