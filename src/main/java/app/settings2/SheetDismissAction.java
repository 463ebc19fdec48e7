package app.settings2;

import coroutines.CoroutineScopeHolder;
import material.ModalSheetState;

/** Closes the language sheet (kind 1): hides the sheet state, then calls onDismiss once it no longer shows. */
public final class SheetDismissAction implements functions.Action0 {
    public final CoroutineScopeHolder scope;
    public final ModalSheetState sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public SheetDismissAction(CoroutineScopeHolder scope, ModalSheetState sheetState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return Yd.C_2.a;
    }
}
