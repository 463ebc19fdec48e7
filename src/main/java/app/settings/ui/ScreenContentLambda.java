/*
 * Holds three composable content blocks behind one switch id, each invoked with a composer and a
 * number of change flags. Id 0 draws the logo using a captured tint, and id 1 shows the app's
 * version name. Any other id obtains the settings view model, ties a captured keep-on-screen
 * condition to its loading state, and derives a theme option from the stored theme mode, the
 * dynamic-color flag and the current dark-theme check. That option is then provided to the content
 * composable.
 */
package app.settings.ui;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.CoroutineResult;
import app.compose.ComposableLambdas;
import app.content.ContentLambda;
import app.errors.DataStoreException;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasEmpty;
import app.factories.ViewModelFactoryProvider;
import app.functions.BiAction;
import app.intrinsics.Intrinsics;
import app.lifecycle.StateCollector;
import app.lifecycle.ViewModelProviders;
import app.owners.ViewModelLocals;
import app.resources.PainterResources_androidKt;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionProvider;
import app.runtime.TextHolder;
import app.runtime.TextSource;
import app.settings.SettingsViewModel;
import app.shared.SharedHandler;
import app.splash.ConditionProvider;
import app.splashscreen.ValueProvider;
import app.theme.CompositionLocals;
import app.theme.LogoState;
import app.theme.ThemeMode;
import app.theme.ThemeOption;
import app.ui.Modifiers;
import app.util.ThemeState;
import app.vmfactory.ViewModelFactory;
import app.widgets.LogoImage;
import app.widgets.VersionLabel;

public final class ScreenContentLambda implements BiAction {
    public final int switchId;
    public final Object captured;

    public ScreenContentLambda(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Example: flags of 2 (binary 10) with skipping allowed jump to the group end,
                // while flags of 0, 1 or 3 draw regardless.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
                    LogoImage.show(PainterResources_androidKt.painterResource(2131165372, composerImpl), "Logo", PaddingKt.padding(Modifiers.EMPTY, 8), ((LogoState) this.captured).tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return CoroutineResult.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.getSkipping()) {
                    Context context = (Context) this.captured;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    PackageInfo packageInfo = null;
                    // A NameNotFoundException is swallowed and leaves packageInfo null, so the
                    // label falls back to an empty string.
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    String str;
                    // A null versionName also yields an empty label.
                    VersionLabel.show((packageInfo == null || (str = packageInfo.versionName) == null) ? "" : str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 131070);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return CoroutineResult.INSTANCE;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.getSkipping()) {
                    boolean isDarkTheme = ThemeState.isDarkTheme(composerImpl3);
                    composerImpl3.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composerImpl3);
                    // Creation cannot proceed without a view model store owner in scope, so the
                    // block fails at once.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory uiFactory = ViewModelFactoryProvider.getFactory(viewModelStoreOwner, composerImpl3);
                    composerImpl3.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; other owners
                    // get the empty extras.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ViewModel viewModelCreate = ViewModelProviders.create(SettingsViewModel.class, viewModelStoreOwner, uiFactory, extras, composerImpl3);
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.endReplaceGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelCreate;
                    TextSource loadingState = StateCollector.collectAsState(settingsViewModel.loading, composerImpl3);
                    TextHolder state = StateCollector.collectAsState(settingsViewModel.themeMode, composerImpl3);
                    TextHolder state2 = StateCollector.collectAsState(settingsViewModel.dynamicColors, composerImpl3);
                    TextSource state3 = StateCollector.collectAsState(settingsViewModel.contentState, composerImpl3);
                    composerImpl3.startReplaceGroup(-1733163625);
                    // The condition lambda is rebuilt only when the loading state object changes
                    // or nothing is remembered yet; otherwise the remembered one is reused.
                    boolean changed = composerImpl3.changed(loadingState);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = (ConditionProvider) () -> (Boolean) loadingState.getValue();
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    ConditionProvider conditionProvider = (ConditionProvider) rememberedValue;
                    composerImpl3.endReplaceGroup(false);
                    ValueProvider valueProvider = (ValueProvider) this.captured;
                    // The condition is handed to the captured provider's keep-on-screen setter,
                    // and each evaluation reads the current loading value.
                    Intrinsics.checkNotNullParameter(conditionProvider, "condition");
                    ((SharedHandler) valueProvider.impl).setKeepOnScreenCondition(conditionProvider);
                    ThemeMode mode = (ThemeMode) state.getValue();
                    // The content is shown only once both the theme mode and the dynamic-color
                    // flag are non-null.
                    if (mode != null) {
                        Boolean bool = (Boolean) state2.getValue();
                        composerImpl3.startReplaceGroup(-1733159392);
                        if (bool != null) {
                            boolean booleanValue = bool.booleanValue();
                            composerImpl3.startReplaceGroup(-1017743481);
                            // The single | runs every changed() check, so the option is rebuilt
                            // whenever the mode, the dark check or the dynamic flag differs.
                            boolean z = composerImpl3.changed(mode) | composerImpl3.changedInstance(isDarkTheme) | composerImpl3.changedInstance(booleanValue);
                            Object rememberedValue2 = composerImpl3.rememberedValue();
                            if (z || rememberedValue2 == Composer.Empty) {
                                // Ordinal 0 gives false, 1 gives true and 2 uses isDarkTheme as
                                // the first ThemeOption value, and any other ordinal throws; for
                                // example ordinal 2 with isDarkTheme true and dynamic colors off
                                // gives ThemeOption(true, false).
                                int ordinal = mode.ordinal();
                                if (ordinal != 0) {
                                    if (ordinal == 1) {
                                        rememberedValue2 = new ThemeOption(true, booleanValue);
                                    } else {
                                        if (ordinal != 2) {
                                            throw new DataStoreException(11);
                                        }
                                        rememberedValue2 = new ThemeOption(isDarkTheme, booleanValue);
                                    }
                                } else {
                                    rememberedValue2 = new ThemeOption(false, booleanValue);
                                }
                                composerImpl3.updateRememberedValue(rememberedValue2);
                            }
                            ThemeOption themeOption = (ThemeOption) rememberedValue2;
                            composerImpl3.endReplaceGroup(false);
                            // Provides the theme option to a composable wrapper around the
                            // collected content state.
                            CompositionProvider.provide(CompositionLocals.LocalThemeOption.provides(themeOption), ComposableLambdas.composableLambda(1481800913, new ContentLambda(state3, 5), composerImpl3), composerImpl3, 56);
                        }
                        // Closes the group opened for the dynamic-color check whether or not the
                        // flag was present.
                        composerImpl3.endReplaceGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
