/*
 * Click action that carries one int and, when invoked, delivers it to a target chosen by switchId.
 * Modes 0, 1 and 2 box the int and pass it to a one-argument callback; any other mode writes it
 * into a TranslationViewModel's state flow.
 */
package ui.dialog;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.translate3.TranslationViewModel;

public final class IntCallbackAction implements app.functions.ClickAction {
    public final int switchId;
    public final Object callback;
    public final int value;

    /**
     * Arguments come in the order target, value, mode: new IntCallbackAction(fn, 3, 0) calls fn
     * with 3 when invoked.
     */
    public IntCallbackAction(Object obj, int i, int i2) {
        this.switchId = i2;
        this.callback = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        int i2 = this.switchId;
        int i3 = this.value;
        Object obj = this.callback;
        switch (i2) {
            case 0:
                Integer valueOf = Integer.valueOf(i3);
                ((Function1) obj).invoke(valueOf);
                return Unit.INSTANCE;
            case 1:
                Integer valueOf2 = Integer.valueOf(i3);
                ((Function1) obj).invoke(valueOf2);
                return Unit.INSTANCE;
            case 2:
                Integer valueOf3 = Integer.valueOf(i3);
                ((Function1) obj).invoke(valueOf3);
                return Unit.INSTANCE;
            default:
                // In this mode callback must be a TranslationViewModel, or the cast throws
                // ClassCastException.
                TranslationViewModel translationViewModel = (TranslationViewModel) obj;
                Integer valueOf4 = Integer.valueOf(i3);
                MutableStateFlow mutableState = translationViewModel.state;
                // If state is null, this throws NullPointerException before the value is set.
                mutableState.getClass();
                mutableState.setValue(valueOf4);
                return Unit.INSTANCE;
        }
    }
}
