/*
 * Compose screen for speech input. render resolves a SpeechViewModel and an InterstitialAdManager,
 * and checks once whether any activity handles speech recognition. It builds an intent launcher
 * whose result goes to TranslatorActions, then passes a back bar and two content lambdas to
 * M0.N2_2.a. launchVoiceIntent starts a recognition intent, or shows a toast when voice is not
 * available. A SpeechRestart is registered on the scope so a later recomposition can rerun render.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.camera.AdsLoadAction;
import app.ads.InterstitialAdManager;
import app.dispatch3.AppComponent;
import app.repository.BackNavigationBar;
import app.repository.ContentPaddingLambda;
import app.repository.VoiceSearchContent;
import app.repository.SpeechViewModel;
import app.speech.SpeechRestart;
import app.premium.TranslatorActions;

public abstract class VoiceSearchHost {
    /**
     * Launches the intent through launcher.a only when voice is available; otherwise it shows a
     * string resource as a toast.
     */
    public static final void launchVoiceIntent(boolean isVoiceAvailable, e.j_2 launcher, Context context, Intent intent) {
        if(isVoiceAvailable) {
            launcher.a(intent);
            return;
        }

        String notAvailableMessage = context.getString(2131820674);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(notAvailableMessage, "getString(...)");
        ShareUtilsKt.showToast(context, notAvailableMessage);
    }

    public static final void render(e3.D_2 navController, SpeechViewModel viewModel, InterstitialAdManager stateTracker, P0.q_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(1218889217);
        SpeechViewModel currentViewModel;
        InterstitialAdManager currentStateTracker;
        // 0x90 is always ORed in, so only i's bits and navController's bit (4 if changed, 2 if
        // not) decide. With i = 0 and an unchanged navController the masked value is 0x92, and the
        // body is skipped if composer.y() is also true.
        if(((i | (composer.h(navController) ? 4 : 2) | 0x90) & 0x93) == 0x92 && composer.y()) {
            composer.M();
            // On the skip path the passed viewModel and stateTracker are used as given, so the
            // restart below captures them.
            currentViewModel = viewModel;
            currentStateTracker = stateTracker;
        }
        else {
            composer.O();
            // When bit 1 of i is set and composer.x() is false, the passed instances are kept
            // instead of resolving new ones.
            if((i & 1) != 0 && !composer.x()) {
                composer.M();
                currentViewModel = viewModel;
                currentStateTracker = stateTracker;
            }
            else {
                // The default path takes the view model from the ambient ViewModelStoreOwner with
                // its factory and extras. The tracker comes from
                // AppComponent.createResourceAccess().
                composer.T(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = b3.b_2.a(composer);
                // Rendering without an owner in the composition raises an error instead of falling
                // back.
                if(storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(storeOwner, composer);
                composer.T(1729797275);
                // Only owners of type androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own creation extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = m7.g2_2.b(SpeechViewModel.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                currentViewModel = (SpeechViewModel)model;
                currentStateTracker = ((AppComponent)l7.E_2.a(composer)).createResourceAccess();
            }

            composer.q();
            Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
            Activity androidLauncher = (Activity)composer.k(e.g_2.a);
            d.D_2 backDispatcherOwner = e.i_2.a(composer);
            // Stays null when no dispatcher owner is found; BackNavigationBar then receives null.
            d.C_2 backDispatcher = backDispatcherOwner == null ? null : backDispatcherOwner.getOnBackPressedDispatcher();
            P0.Y_2 sourceLanguage = m7.r_2.a(currentViewModel.sourceLanguage, composer);
            P0.Y_2 targetLanguage = m7.r_2.a(currentViewModel.targetLanguage, composer);
            composer.S(1711008211);

            // Created only while the slot holds the empty marker P0.m_2.a and then stored with c0,
            // so later passes reuse the same state object.
            Object speechResultSlot = composer.H();
            P0.S_2 empty = P0.m_2.a;
            if(speechResultSlot == empty) {
                speechResultSlot = P0.d_2.K(null, P0.S_2.v0);
                composer.c0(speechResultSlot);
            }
            P0.Y_2 speechResult = (P0.Y_2)speechResultSlot;

            Object voiceSlot = e3.x_2.c(1711011272, composer, false);
            if(voiceSlot == empty) {
                // Availability is true when at least one activity resolves RECOGNIZE_SPEECH. It is
                // checked only while the slot is empty, so a recognizer installed later is not
                // seen by this slot.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent("android.speech.action.RECOGNIZE_SPEECH"), 0);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
                voiceSlot = !activities.isEmpty();
                composer.c0(voiceSlot);
            }
            boolean isVoiceAvailable = (Boolean)voiceSlot;
            composer.p(false);

            androidx.fragment.app.W_2 contract = new androidx.fragment.app.W_2(4);
            composer.S(1711019610);
            // The actions are rebuilt when either language state, the view model or the context
            // changes. speechResult is not in the keys because its state object comes from the
            // once-created slot.
            boolean actionsChanged = composer.f(targetLanguage) | composer.f(sourceLanguage) | composer.h(currentViewModel) | composer.h(context);
            Object actionsSlot = composer.H();
            if(actionsChanged || actionsSlot == empty) {
                TranslatorActions translatorActions = new TranslatorActions(context, speechResult, currentViewModel, targetLanguage, sourceLanguage);
                composer.c0(translatorActions);
                actionsSlot = translatorActions;
            }
            le.k onSpeechResult = (le.k)actionsSlot;
            composer.p(false);

            // The launcher is built from the contract object and the TranslatorActions callback,
            // which receives the result.
            e.j_2 speechIntentLauncher = m7.r3_2.a(contract, onSpeechResult, composer);
            composer.S(1711073053);
            // The back action is rebuilt when navController, context, the activity or the tracker
            // changes; AdsLoadAction gets 1 as its last argument.
            boolean backChanged = composer.h(navController) | composer.h(context) | composer.h(androidLauncher) | composer.h(currentStateTracker);
            Object backSlot = composer.H();
            if(backChanged || backSlot == empty) {
                AdsLoadAction adsLoadAction = new AdsLoadAction(androidLauncher, currentStateTracker, navController, context, 1);
                composer.c0(adsLoadAction);
                backSlot = adsLoadAction;
            }
            le.a_2 onBack = (le.a_2)backSlot;
            composer.p(false);

            m7.s3_2.a(false, onBack, composer, 0, 1);
            // The content lambda and the padding lambda receive the same six values in different
            // argument orders, so a change to one constructor's order must be checked against the
            // other.
            M0.N2_2.a(null, X0.f_2.b(828132541, new BackNavigationBar(backDispatcher, navController, 2), composer),
                    X0.f_2.b(1775299484, new VoiceSearchContent(sourceLanguage, context, speechIntentLauncher, targetLanguage, speechResult, isVoiceAvailable), composer),
                    null, null, 0, 0L, 0L, null,
                    X0.f_2.b(-2113256558, new ContentPaddingLambda(sourceLanguage, targetLanguage, context, speechIntentLauncher, speechResult, isVoiceAvailable), composer),
                    composer, 805306800, 505);
        }

        // The restart captures the resolved viewModel and tracker, not necessarily the parameters
        // passed in, along with the original flags i and 10.
        P0.m0_2 scope = composer.s();
        if(scope != null) {
            scope.d = new SpeechRestart(navController, currentViewModel, currentStateTracker, i, 10);
        }
    }
}
