/*
 * Keeps a settings state and its composition flags so that, when invoked, it calls SettingsScreen
 * again with them.
 */
package strings;

import app.core2.ScreensKt;
import app.ui.support.SettingsState;

/** Restarts SettingsScreen (kind 3) with the same view model. */
public final class ScreenRecomposer implements le.n_2 {
    public final SettingsState viewModel;
    public final int changed;
    public final int kind;

    public ScreenRecomposer(SettingsState viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 sets bit 0 before P0.d_2.V, so 2 becomes 3 and 3 stays 3.
        ScreensKt.SettingsScreen(viewModel, (runtime.GroupComposer) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
