/*
 * Composes ToolbarRow again with the stored back action, using the composer it is invoked with.
 */
package restart;

import app.binding.DialogComponents;

/** Restarts ToolbarRow (kind 4) with the same back action. */
public final class ActionRestarter implements le.n_2 {
    public final int changed;
    public final int kind;
    public final functions.Action0 onBack;

    public ActionRestarter(int changed, int kind, functions.Action0 onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object unused) {
        // The stored changed value with its low bit set goes through P0.d_2.V, so 4 becomes 5; the
        // second argument is ignored.
        DialogComponents.ToolbarRow(onBack, (runtime.GroupComposer) composerObj, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
