/*
 * Recomposes PaywallScreen with the subscription view model and the change flags captured at the
 * last pass.
 */
package app.strings;

import app.core2.PaywallUi;
import app.premium.SubscriptionViewModel;

/**
 * Runs PaywallScreen again with the view model it resolved. Only one kind exists.
 */
public final class ScreenRestart implements le.n_2 {
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(SubscriptionViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer is cast to app.runtime.ComposerImpl. changedFlags is ignored in favour of
        // the captured changed with its lowest bit set.
        PaywallUi.PaywallScreen(this.viewModel, (app.runtime.ComposerImpl) composer, P0.d_2.V(this.changed | 1));
        return Yd.C_2.a;
    }
}
