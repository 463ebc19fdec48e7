/*
 * Holds the arguments of one of two settings dialogs and, when invoked with a composer, calls that
 * dialog again with them. The constructor used fixes the dialog: the one taking the side first
 * stores selection false and leads to ContentDialog, and the one taking the view model first
 * stores true and leads to SelectionDialog.
 */
package settings;

import app.binding.DialogComponents;
import app.settings2.AdSettingsViewModel;
import i5.LanguageSide;

/** Restarts ContentDialog (language first) or SelectionDialog (view model first) with the same arguments. */
public final class DialogRestarter implements le.n_2 {
    public final boolean selection;
    public final LanguageSide side;
    public final AdSettingsViewModel vm;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int changed;

    /**
     * Only the order of side and vm tells the two constructors apart, so swapping them at a call
     * site picks the other dialog.
     */
    public DialogRestarter(LanguageSide side, AdSettingsViewModel vm, functions.Action0 onDismissRequest, int changed) {
        this.selection = false;
        this.side = side;
        this.vm = vm;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    public DialogRestarter(AdSettingsViewModel vm, LanguageSide side, kotlin.jvm.functions.Function0 onDismissRequest, int changed) {
        this.selection = true;
        this.side = side;
        this.vm = vm;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object unused) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerObj;
        // changed | 1 forces bit 0 on before the flags go through P0.d_2.V, so 4 becomes 5 and 5
        // stays 5.
        int flags = P0.d_2.V(changed | 1);
        if (selection) {
            DialogComponents.SelectionDialog(flags, composer, side, onDismissRequest, vm);
        } else {
            // The cast back to Action0 holds because only the first constructor stores selection
            // false, and it takes an Action0.
            DialogComponents.ContentDialog(flags, composer, side, (functions.Action0) onDismissRequest, vm);
        }
        return Yd.C_2.a;
    }
}
