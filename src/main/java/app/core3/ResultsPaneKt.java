/*
 * Resolves the history view model, collects its history, and passes a remembered TranslatorActions
 * of kind 5 to LazyItemList as the content builder. With no view model passed, one is obtained
 * from the nearest ViewModelStoreOwner, and the call throws if there is none. The builder is
 * recreated only when one of its four inputs is reported changed or when nothing has been stored
 * yet.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.premium.TranslatorActions;
import app.translate3.TranslationViewModel;

/**
 * The history's results pane: the saved translations of the history view model, newest first, as
 * a list of swipeable rows; opening a row hands its request to onNavigate, a swipe deletes it with
 * an undo snackbar on snackbarHostState.
 */
public abstract class ResultsPaneKt {
    public static final void ResultsPane(M0.K3_2 snackbarHostState, b1.p_2 modifier, TranslationViewModel viewModel,
            le.k onNavigate, P0.q_2 composer, int changed) {
        composer.U(-1212745533);
        // A local copy, so the fallback lookup can replace a null parameter.
        TranslationViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.T(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(owner, composer);
            // Owners that supply default creation extras pass them on; any other owner gets the
            // empty extras.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            currentViewModel = (TranslationViewModel) m7.g2_2.b(TranslationViewModel.class, owner, factory, extras, composer);
            composer.p(false);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // items wraps the view model's history as composed state, so later emissions reach the
        // list builder.
        h3.c_2 items = h3.h_2.a(currentViewModel.getHistory(), composer);
        composer.S(-1212745532);
        // The non-short-circuit | makes all four composer.h calls run on every pass;
        // snackbarHostState is not among them, so a new host alone keeps the old builder.
        boolean invalid = composer.h(items) | composer.h(context) | composer.h(currentViewModel) | composer.h(onNavigate);
        Object remembered = composer.H();
        // A fresh builder is created and stored with c0 when any check is true, or when the stored
        // slot is still P0.m_2.a.
        if (invalid || remembered == P0.m_2.a) {
            remembered = new TranslatorActions(items, context, currentViewModel, snackbarHostState, onNavigate, 5);
            composer.c0(remembered);
        }
        le.k listContent = (le.k) remembered;
        composer.p(false);
        // Only the modifier and the remembered builder are supplied here; the other options stay
        // null, zero or false.
        LazyItemList.render(0, 0, composer, null, modifier, listContent, null, null, null, null, false);
        composer.s();
    }
}
