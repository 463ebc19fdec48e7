package app.translate.ui;

import app.config.AppUtilsKt;

/**
 * Restart action that reruns the consent dialog with the arguments captured at the last pass.
 */
public final class ConsentDialogRestart implements le.n_2 {
    public final ConsentViewModel viewModel;
    public final le.k onDismiss;
    public final int changed;

    public ConsentDialogRestart(ConsentViewModel viewModel, le.k onDismiss, int changed) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUtilsKt.showPremiumDialog(viewModel, onDismiss, (P0.q_2) composerArg, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
