/*
 * Holds TitledDialog's arguments and, on each invoke, calls TitledDialog again with them.
 */
package app.dialogs;

import app.core3.DialogsKt;

/**
 * Restart lambda of DialogsKt.TitledDialog: composes it again with the same arguments.
 */
public final class TitledDialogRestarter implements le.n_2 {
    public final String title;
    public final String text;
    public final le.a_2 onDismissRequest;
    public final le.a_2 onConfirm;
    public final int changed;
    public final int kind;

    public TitledDialogRestarter(String title, String text, le.a_2 onDismissRequest, le.a_2 onConfirm, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the saved changed field, not from changedArg. Changed | 1 sets the
        // low bit before P0.d_2.V; for example, a saved 6 becomes 7.
        DialogsKt.TitledDialog(title, text, onDismissRequest, onConfirm, (P0.q_2) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
