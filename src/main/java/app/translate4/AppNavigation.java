/*
 * Builds the app's root navigation composable. It resolves the translate view model and the two ad
 * managers, collects view-model, consent and back-stack flows as Compose state, and draws a modal
 * drawer around the navigation host. Strings read from the saved state of the current and previous
 * back-stack entries key two launched effects, which hand them to a request worker and a retry
 * worker. When the accepted flag is exactly FALSE a premium dialog is shown. A third effect, keyed
 * on the consent and accepted values, starts ConsentFlow, which uses this class's lock and
 * consentRequested flag so consent is gathered at most once per process.
 */
package app.translate4;

import activity.ActivityLocals;
import app.ads.AppOpenAdManager;
import app.ads.InterstitialAdManager;
import checks.Intrinsics;
import app.config.AppUtilsKt;
import components.NavHostLambda;
import app.dispatch3.AppComponent;
import app.ui.actions.DispatchLambda;
import hilt.AppOpenEntryPoint;
import hilt.InterstitialEntryPoint;
import hilt.ViewModelFactories;
import lambdas.ComposableLambdas;
import material.DrawerState;
import material.NavigationDrawer;
import navigation.BackStackEntry;
import navigation.NavHostController;
import owners.LocalOwners;
import app.premium.ParamBoundLambda;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.Slots;
import scopes.ContextScope;
import state.FlowStates;
import state.ViewModels;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

import com.evdavik.translator.MainActivity;
import com.google.android.gms.internal.ads.Om;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppNavigation {
    /**
     * Monitor that ConsentFlow holds while it checks and sets consentRequested, so two effects
     * started at the same time cannot both begin a consent request.
     */
    public static final Object lock = new Object();
    /**
     * Process-wide flag that stays false until the first ConsentFlow run reaches its check. Once
     * it is true, every later run only logs and returns, across recompositions and new activities
     * in the same process.
     */
    public static final AtomicBoolean consentRequested = new AtomicBoolean(false);

    /**
     * Composable entry point. The viewModel and both ad-manager arguments are used only when bit 0
     * of changed is set and defaults are still valid; otherwise all three are resolved from the
     * composition below.
     */
    public static final void NavigationHost(NavHostController navController, TranslateViewModel viewModel,
            InterstitialAdManager interstitialAdManager, AppOpenAdManager appOpenAdManager, Composer composer,
            int changed) {
        composer.startRestartGroup(1356854819);
        TranslateViewModel resolvedViewModel;
        InterstitialAdManager resolvedInterstitial;
        AppOpenAdManager resolvedAppOpen;
        // The body is skipped only if the composer may skip and the bits say navController is
        // unchanged. 0x10 is always ORed in, and a changed instance adds 4, which the 0x13 mask
        // drops. With changed 0 and the same navController: 0|2|0x10 = 0x12 = 18, so the body is
        // skipped. With a new navController: 0|4|0x10 masks to 0x10 = 16, so the body runs.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 0x10) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedInterstitial = interstitialAdManager;
            resolvedAppOpen = appOpenAdManager;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks caller-supplied defaults. With changed 0 the view model and
            // both ad managers are always looked up below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                resolvedInterstitial = interstitialAdManager;
                resolvedAppOpen = appOpenAdManager;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops here with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModels.get(TranslateViewModel.class, owner, factory, extras, composer);
                // The two ends close the replaceable groups opened at 1890788296 and 1729797275,
                // innermost first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (TranslateViewModel) created;
                // In this branch both ad managers come from entry points reached through the
                // composer, not from the caller's arguments.
                resolvedInterstitial = ((AppComponent) InterstitialEntryPoint.get(composer)).createResourceAccess();
                resolvedAppOpen = (AppOpenAdManager) ((AppComponent) AppOpenEntryPoint.get(composer))
                        .stateSource.get();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            // The coroutine scope is remembered so the drawer and navigation content reuse one
            // scope across recompositions. A new one is built only while the slot still holds the
            // empty marker.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            ContextScope coroutineScope = ((ScopeCanceller) (rememberedScope == empty
                    ? Om.l(ComposeHelpers.createCompositionScope(composer), composer)
                    : rememberedScope)).coroutineScope;
            DrawerState drawerState = NavigationDrawer.rememberDrawerState(composer);
            // Each collected state recomposes this function when its flow emits. consentState
            // follows the activity-wide consent flow rather than the view model.
            MutableState screenState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            MutableState consentState = FlowStates.collectAsState(MainActivity.consentStateFlow, composer);
            MutableState acceptedState = FlowStates.collectAsState(resolvedViewModel.accepted, composer);
            // The back-stack entry and its saved state may both be null. In that case the effect
            // key below is null and the worker receives a null state.
            BackStackEntry currentEntry = navController.currentEntry();
            androidx.lifecycle.S_2 currentSaved;
            StateFlow currentFlow;
            if (currentEntry != null && (currentSaved = currentEntry.savedState()) != null) {
                currentFlow = currentSaved.b();
            } else {
                currentFlow = null;
            }
            composer.startReplaceGroup(448564857);
            MutableState currentState;
            if (currentFlow == null) {
                currentState = null;
            } else {
                currentState = FlowStates.collectAsState(currentFlow, composer);
            }
            composer.end(false);
            String currentValue;
            if (currentState != null) {
                currentValue = (String) currentState.getValue();
            } else {
                currentValue = null;
            }
            composer.startReplaceGroup(448567882);
            // The worker captures these four values, so a change to any of them replaces the
            // remembered instance. Otherwise the same object is reused across recompositions.
            boolean currentChanged = composer.changed(currentState) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(context) | composer.changedInstance(navController);
            Object rememberedCurrent = composer.rememberedValue();
            if (currentChanged || rememberedCurrent == empty) {
                rememberedCurrent = new TranslateRequestWorker(currentState, navController, resolvedViewModel, context);
                composer.updateRememberedValue(rememberedCurrent);
            }
            Function2 currentEffect = (Function2) rememberedCurrent;
            composer.end(false);
            // The effect restarts whenever the string read from the current entry changes,
            // including a change to or from null.
            ComposeHelpers.launchedEffect(composer, currentValue, currentEffect);
            // The previous back-stack entry follows the same pattern as above, but feeds
            // TranslateRetryWorker.
            BackStackEntry previousEntry = navController.previousEntry();
            androidx.lifecycle.S_2 previousSaved;
            StateFlow previousFlow;
            if (previousEntry != null && (previousSaved = previousEntry.savedState()) != null) {
                previousFlow = previousSaved.b();
            } else {
                previousFlow = null;
            }
            composer.startReplaceGroup(448589305);
            MutableState previousState;
            if (previousFlow == null) {
                previousState = null;
            } else {
                previousState = FlowStates.collectAsState(previousFlow, composer);
            }
            composer.end(false);
            String previousValue = previousState != null ? (String) previousState.getValue() : null;
            composer.startReplaceGroup(448592430);
            boolean previousChanged = composer.changed(previousState) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(context) | composer.changedInstance(navController);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousChanged || rememberedPrevious == empty) {
                TranslateRetryWorker previousLambda = new TranslateRetryWorker(previousState, navController,
                        resolvedViewModel, context);
                composer.updateRememberedValue(previousLambda);
                rememberedPrevious = previousLambda;
            }
            Function2 previousEffect = (Function2) rememberedPrevious;
            composer.end(false);
            ComposeHelpers.launchedEffect(composer, previousValue, previousEffect);
            // Drawer content gets the drawer state and navController. The main content also
            // receives the remembered coroutine scope and the collected screen state.
            NavigationDrawer.modalDrawer(
                    ComposableLambdas.composableLambda(-110948612, new DispatchLambda(drawerState, 6, navController),
                            composer),
                    null, drawerState, false, 0L,
                    ComposableLambdas.composableLambda(-1512085183,
                            new NavHostLambda(coroutineScope, drawerState, navController, screenState, 2), composer),
                    composer, 196614);
            composer.startReplaceGroup(448737594);
            // Only an explicit FALSE shows the dialog; a null or TRUE accepted value shows
            // nothing.
            if (Intrinsics.areEqual((Boolean) acceptedState.getValue(), Boolean.FALSE)) {
                composer.startReplaceGroup(448739882);
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object rememberedDialog = composer.rememberedValue();
                if (viewModelChanged || rememberedDialog == empty) {
                    // The dialog handler is rebuilt only when the view model instance changes.
                    rememberedDialog = new AnalyticsConsentHandler(resolvedViewModel, 0);
                    composer.updateRememberedValue(rememberedDialog);
                }
                le.k onDialogResult = (le.k) rememberedDialog;
                composer.end(false);
                AppUtilsKt.showPremiumDialog(null, onDialogResult, composer, 0);
            }
            composer.end(false);
            Boolean consentValue = (Boolean) consentState.getValue();
            Boolean acceptedValue = (Boolean) acceptedState.getValue();
            composer.startReplaceGroup(448747815);
            // The consent effect captures both states, the view model, the context and the
            // activity, so a change to any of them rebuilds it.
            boolean consentChanged = composer.changed(consentState) | composer.changed(acceptedState)
                    | composer.changedInstance(resolvedViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(activity);
            Object rememberedConsent = composer.rememberedValue();
            Object consentEffect;
            if (!consentChanged && rememberedConsent != empty) {
                consentEffect = rememberedConsent;
            } else {
                // acceptedState fills ConsentFlow's second state slot, so its loading check reads
                // the accepted flag.
                consentEffect = new ConsentFlow(consentState, acceptedState, resolvedViewModel, context, activity,
                        null);
                composer.updateRememberedValue(consentEffect);
            }
            Function2 consentBlock = (Function2) consentEffect;
            composer.end(false);
            // Keyed on the two current values, so each change of consent or accepted restarts the
            // effect. The once-per-process flag in ConsentFlow stops repeated runs from sending a
            // second request.
            ComposeHelpers.launchedEffectWithKeys(consentValue, acceptedValue, consentBlock, composer);
        }
        // When a restart scope exists, the resolved view model and managers are bound into its
        // update block together with the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ParamBoundLambda(navController, resolvedViewModel, resolvedInterstitial,
                    resolvedAppOpen, changed, 6);
        }
    }
}
