/*
 * Binds four captured arguments for one of thirteen UI calls, chosen by $t, and replays that call
 * with the composer passed to invoke. The four fields are positional slots whose types depend on
 * the case: a paywall plan status block, a titled dialog, a version card, chat, settings and
 * history lists, navigation hosts, a translate screen, search bar parts, a labelled picker and a
 * settings screen. Each case passes its own constant to updateChangedFlags. The order of the slots
 * and that constant must stay in step with the signature of the called function.
 */
package app.premium;

import app.settings2.AdSettingsViewModel;

import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import app.binding.AppScreens;
import app.binding.DialogComponents;
import app.binding.SearchBarKt;
import app.binding.SettingsComponents;
import app.core2.PaywallUi;
import app.core3.ChatScreens;
import app.core3.HistoryScreens;
import app.core3.SettingsScreens;
import app.io.DialogHelper;
import app.translate4.AppNavigation;
import app.translate4.TranslateViewModel;
import app.ui.AboutContentKt;



import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.translate3.TranslationViewModel;

import w5.LanguageSettingsViewModel;

import layout.VersionInfo;

import languages.Language;

import requests.RequestHolder;

import results.CoroutineResult;

import runtime.ComposeUtils;
import runtime.ComposerHandle;

import app.settings.SettingsViewModel;

import app.repository.SpeechViewModel;

import mlkit.MlKitClient;


public final class ParamBoundLambda implements TwoArgFunction {
    /**
     * Selector fixed at construction. Values 0 to 11 choose a call, and any other value builds the
     * settings screen.
     */
    public final int $t;
    /**
     * First positional slot. Despite its name, it holds the first parameter of the selected call,
     * for example a String title in case 1 or a LanguageSettingsViewModel in case 10.
     */
    public final Object $allProducts;
    public final Object $plusIsPurchased;
    public final Object $subscriptionViewModel;
    public final Object $onNavigateToSettings;

    /**
     * The four slots are stored in the order given, and t comes last.
     */
    public ParamBoundLambda(Object allProducts, Object plusIsPurchased, Object subscriptionViewModel, Object onNavigateToSettings, int changed, int t) {
        this.$t = t;
        this.$allProducts = allProducts;
        this.$plusIsPurchased = plusIsPurchased;
        this.$subscriptionViewModel = subscriptionViewModel;
        this.$onNavigateToSettings = onNavigateToSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                // The slots map in order to ScreenResult, PlanProduct, SubscriptionViewModel and a
                // Function1 callback. A slot of any other type fails with ClassCastException at
                // this call.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                PaywallUi.PlanStatusContent((ScreenResult) this.$allProducts, (app.billing.PlanProduct) this.$plusIsPurchased, (SubscriptionViewModel) this.$subscriptionViewModel, (app.functions.Function1) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(3511);
                // TitledDialog reads two Strings and then two le.a_2 callbacks from the slots, in
                // order.
                app.core3.DialogsKt.TitledDialog((String) this.$allProducts, (String) this.$plusIsPurchased, (le.a_2) this.$subscriptionViewModel, (le.a_2) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(3457);
                // VersionCard reads two Strings, then the third and fourth slots cast to the types
                // its signature expects.
                AboutContentKt.VersionCard((String) this.$allProducts, (String) this.$plusIsPurchased, (b1.p_2) this.$subscriptionViewModel, (X0.a_2) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 3: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // ChatList gets the speech view model from the second slot and the interstitial ad
                // manager from the third.
                ChatScreens.ChatList((b1.p_2) this.$allProducts, (SpeechViewModel) this.$plusIsPurchased, (InterstitialAdManager) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 4: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(7);
                // Cases 4 and 5 share one slot layout, with DialogHelper and VersionInfo first.
                // They differ only in the view model in the third slot and the list that is built.
                SettingsScreens.SettingsList((DialogHelper) this.$allProducts, (VersionInfo) this.$plusIsPurchased, (SettingsViewModel) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 5: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(7);
                HistoryScreens.HistoryList((DialogHelper) this.$allProducts, (VersionInfo) this.$plusIsPurchased, (TranslationViewModel) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 6: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // NavigationHost takes the RequestHolder, the TranslateViewModel and both ad
                // managers, in slot order.
                AppNavigation.NavigationHost((RequestHolder) this.$allProducts, (TranslateViewModel) this.$plusIsPurchased, (InterstitialAdManager) this.$subscriptionViewModel, (AppOpenAdManager) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 7: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // TranslateScreen reads a modifier, a TranslateViewModel, an interstitial manager
                // and a Function0 from the slots.
                app.core3.TranslateScreenKt2Kt.TranslateScreen((androidx.compose.ui.Modifier) this.$allProducts, (TranslateViewModel) this.$plusIsPurchased, (InterstitialAdManager) this.$subscriptionViewModel, (kotlin.jvm.functions.Function0) this.$onNavigateToSettings);
                return CoroutineResult.UNIT;
            }

            case 8: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // Both search bar cases take a String first and a one-argument callback last. The
                // middle slots differ in type between them.
                SearchBarKt.SearchTopBar((String) this.$allProducts, (o1.f_2) this.$plusIsPurchased, (le.a_2) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 9: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                SearchBarKt.SearchTextField((String) this.$allProducts, (String) this.$plusIsPurchased, (b1.m_2) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            case 10: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(9);
                // Here the first slot holds a LanguageSettingsViewModel and the third a modifier,
                // so the slot names say nothing about what they hold.
                AppScreens.AppNavHost((LanguageSettingsViewModel) this.$allProducts, (RequestHolder) this.$plusIsPurchased, (androidx.compose.ui.Modifier) this.$subscriptionViewModel, (AppOpenAdManager) this.$onNavigateToSettings);
                return CoroutineResult.UNIT;
            }

            case 11: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                // LabelledPicker takes the Language first and its String label second.
                DialogComponents.LabelledPicker((Language) this.$allProducts, (String) this.$plusIsPurchased, (modifier.BaseModifier) this.$subscriptionViewModel, (functions.Action1) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }

            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(3073);
                // Every selector above 11 builds the settings screen from MlKitClient,
                // AdSettingsViewModel, RequestHolder and a callback.
                SettingsComponents.SettingsScreen((MlKitClient) this.$allProducts, (AdSettingsViewModel) this.$plusIsPurchased, (RequestHolder) this.$subscriptionViewModel, (OneArgFunction) this.$onNavigateToSettings, composer, changedFlags);
                return CoroutineResult.UNIT;
            }
        }
    }
}
