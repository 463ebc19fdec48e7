/*
 * Composable lambda that re-enters one of four screen renderers, chosen by size, with arguments
 * captured at construction. The three generic Object fields are cast differently in each branch,
 * so what each holds depends on size. Size 0 calls DualPaneLayout.render, 1 calls
 * LifecycleScreen.render, 2 calls TranslateScreen.render, and any other value calls
 * AdSettingsScreen.render. Each branch passes change flags produced by
 * ComposerHelpers.updateChangedFlags.
 */
package app.ui.dropdown;

import androidx.lifecycle.LifecycleOwner;

import app.settings2.AdSettingsViewModel;
import app.binding.AdSettingsScreen;
import app.screens.LifecycleScreen;
import app.core3.TranslateScreen;
import app.translate4.TranslateViewModel;
import app.ui.DualPaneLayout;

import core.Unit;

import feature.FeatureHandler;
import feature.FeatureState;

import functions.Function0;
import functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

public final class ScreenDispatch implements Function2 {
    public final int changedBits;
    public final int size;
    public final Object state;
    public final Object onClick;
    public final Object modifier;

    /**
     * The caller must pass objects whose types match the casts of the chosen size, or invoke
     * throws ClassCastException.
     */
    public ScreenDispatch(Object state, Object onClick, Object modifier, int changedBits, int size) {
        this.size = size;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Size-2 variant for TranslateScreen: the int i is not stored, and changed is kept in
     * changedBits.
     */
    public ScreenDispatch(Function0 first, Function0 second, TranslateViewModel translateViewModel, int i, int changed) {
        this.size = 2;
        this.state = first;
        this.onClick = second;
        this.modifier = translateViewModel;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.size) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Bit 0 is set before updateChangedFlags, so changedBits 6 becomes 7. Here
                    // state is cast to the Modifier, while onClick and modifier are cast to the
                    // two composable lambdas.
                    DualPaneLayout.render(ComposerHelpers.updateChangedFlags(this.changedBits | 1), composer, (ComposableLambda) this.onClick, (ComposableLambda) this.modifier, (Modifier) this.state);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                    LifecycleScreen.render((FeatureState) this.state, (LifecycleOwner) this.onClick, (FeatureHandler) this.modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    // These flags are built from 1 alone, and changedBits is sent separately as
                    // the defaults argument.
                    int changed = ComposerHelpers.updateChangedFlags(1);
                    TranslateViewModel translateViewModel = (TranslateViewModel) this.modifier;
                    int defaults = this.changedBits;
                    TranslateScreen.render((Function0) this.state, (Function0) this.onClick, translateViewModel, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ComposerHelpers.updateChangedFlags(this.changedBits | 1);
                    Function0 onClick = (Function0) this.onClick;
                    Function0 second = (Function0) this.modifier;
                    // state carries the AdSettingsViewModel, and onClick and modifier supply the
                    // two Function0 callbacks.
                    AdSettingsScreen.render((AdSettingsViewModel) this.state, onClick, second, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
