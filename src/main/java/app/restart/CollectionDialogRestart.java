/*
 * Recomposes CollectionDialog.show when the runtime restarts its scope. The collection, the
 * positive, negative and neutral click callbacks, the dismiss callback and the change flags were
 * captured at the last pass. They are passed back unchanged, together with the composer given to
 * invoke.
 */
package app.restart;

import app.core3.CollectionDialog;

/**
 * Restart lambda of CollectionDialog.show: composes it again with the same arguments.
 */
public final class CollectionDialogRestart implements le.n_2 {
    public final h3.c_2 collection;
    public final le.k onPositiveClick;
    public final le.a_2 onNegativeClick;
    public final le.a_2 onNaturalClick;
    public final le.a_2 onDismiss;
    public final int changed;

    public CollectionDialogRestart(h3.c_2 collection, le.k onPositiveClick, le.a_2 onNegativeClick, le.a_2 onNaturalClick,
            le.a_2 onDismiss, int changed) {
        this.collection = collection;
        this.onPositiveClick = onPositiveClick;
        this.onNegativeClick = onNegativeClick;
        this.onNaturalClick = onNaturalClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and the captured flags are used instead, with their lowest bit
        // set. The composer argument must be a P0.q_2, or the cast throws.
        CollectionDialog.show(collection, onPositiveClick, onNegativeClick, onNaturalClick, onDismiss, (P0.q_2) composer,
                P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
