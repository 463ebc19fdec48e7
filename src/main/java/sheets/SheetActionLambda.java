/*
 * Composes the language sheet's header row when invoked, building a new SheetDismissAction from
 * the held scope, sheet state and dismiss callback on each call. The incoming changed flags are
 * not read, and zero is passed on.
 */
package sheets;

import app.binding.DialogComponents;
import app.settings2.SheetDismissAction;
import coroutines.CoroutineScopeHolder;
import material.ModalSheetState;

/** The language sheet's drag handle (kind 5): the ToolbarRow header, whose back button closes the sheet. */
public final class SheetActionLambda implements le.n_2 {
    public final CoroutineScopeHolder scope;
    public final ModalSheetState sheetState;
    public final functions.Action0 onDismiss;
    public final int kind;

    public SheetActionLambda(CoroutineScopeHolder scope, ModalSheetState sheetState, functions.Action0 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerObj;
        // The dismiss action always gets kind 1, whatever this object's kind field holds.
        DialogComponents.ToolbarRow(new SheetDismissAction(scope, sheetState, onDismiss, 1), composer, 0);
        return Yd.C_2.a;
    }
}
