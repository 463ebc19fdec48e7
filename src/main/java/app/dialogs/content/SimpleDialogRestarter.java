/*
 * Keeps one callback, the saved flags and a kind. On invoke it composes the matching dialog again
 * with those flags.
 */
package app.dialogs.content;

import app.core3.DialogsKt;

/**
 * Restart lambda of DialogsKt's one-callback dialogs: kind 1 InfoDialog, kind 0 ChoiceDialog,
 * composed again with the same callback.
 */
public final class SimpleDialogRestarter implements le.n_2 {
    public final int changed;
    public final int kind;
    public final le.a_2 onDismissRequest;

    public SimpleDialogRestarter(int changed, int kind, le.a_2 onDismissRequest) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 selects InfoDialog; any other value, not only 0, falls through to
        // ChoiceDialog.
        if (kind == 1) {
            // Changed | 1 sets the low bit before P0.d_2.V; for example, a saved 4 becomes 5. The
            // same is done in the other branch.
            DialogsKt.InfoDialog(onDismissRequest, (P0.q_2) composer, P0.d_2.V(changed | 1));
        } else {
            DialogsKt.ChoiceDialog(onDismissRequest, (P0.q_2) composer, P0.d_2.V(changed | 1));
        }
        return Yd.C_2.a;
    }
}
