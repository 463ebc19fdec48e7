/*
 * Recomposes TranslateScreenKt.TranslateScreen when its scope restarts. It replays the modifier,
 * the view model and ad manager resolved at the last pass, the gallery and translate listener
 * setters, and the captured change flags. The runtime supplies only the composer.
 */
package app.screens;

import app.ads.InterstitialAdManager;
import app.camera.TranslationViewModel;
import app.core3.TranslateScreenKt;

/**
 * Restart lambda of TranslateScreenKt.TranslateScreen: composes it again with the resolved view
 * model and ad manager.
 */
public final class TranslateScreenRestarter implements le.n_2 {
    public final b1.p_2 modifier;
    public final TranslationViewModel viewModel;
    public final le.k setGalleryListener;
    public final le.k setTranslateListener;
    public final InterstitialAdManager adManager;
    public final int changed;

    public TranslateScreenRestarter(b1.p_2 modifier, TranslationViewModel viewModel, le.k setGalleryListener,
            le.k setTranslateListener, InterstitialAdManager adManager, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.setGalleryListener = setGalleryListener;
        this.setTranslateListener = setTranslateListener;
        this.adManager = adManager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is not used; the captured flags are passed on with their lowest
        // bit set. The composer must be a P0.q_2.
        TranslateScreenKt.TranslateScreen(modifier, viewModel, setGalleryListener, setTranslateListener, adManager,
                (P0.q_2) composer, P0.d_2.V(changed | 1));
        return Yd.C_2.a;
    }
}
