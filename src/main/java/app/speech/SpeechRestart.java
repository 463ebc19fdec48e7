/*
 * Recomposes VoiceSearchHost.render when its scope restarts, using the navigation controller, the
 * view model and the ad manager captured at the last pass.
 */
package app.speech;

import app.ads.InterstitialAdManager;
import app.core3.VoiceSearchHost;
import app.repository.SpeechViewModel;

/**
 * Restart lambda of VoiceSearchHost.render: composes it again with the resolved view model and
 * ad manager.
 */
public final class SpeechRestart implements le.n_2 {
    public final e3.D_2 navController;
    public final SpeechViewModel viewModel;
    public final InterstitialAdManager stateTracker;
    public final int changed;
    /**
     * kind is stored but not read by invoke.
     */
    public final int kind;

    public SpeechRestart(e3.D_2 navController, SpeechViewModel viewModel, InterstitialAdManager stateTracker, int changed,
            int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.stateTracker = stateTracker;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is dropped; the captured flags go through with the lowest bit
        // set, and the composer must be a P0.q_2.
        VoiceSearchHost.render(navController, viewModel, stateTracker, (P0.q_2) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
