/*
 * Resolves the collection's TranslatorViewModel, collects its translation flow, and hands a
 * remembered TranslatorActions of kind 4 to LazyItemList to build the rows. A missing view model
 * is fetched from the nearest ViewModelStoreOwner, and an absent owner throws
 * IllegalStateException. The builder keeps its identity across passes unless its items, context,
 * view model or onNavigate are reported changed.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.TranslatorViewModel;
import app.premium.TranslatorActions;

/**
 * The saved results of one collection: its translations as a list of swipeable rows; opening a
 * row hands its request to onNavigate, a swipe deletes it with a message on snackbarHostState.
 */
public abstract class SavedResultsPaneKt {
    public static final void SavedResultsPane(M0.K3_2 snackbarHostState, b1.p_2 modifier, TranslatorViewModel viewModel,
            le.k onNavigate, P0.q_2 composer, int changed) {
        composer.U(-1859456824);
        // Held in a local, so the parameter can be null and be replaced by the provider lookup
        // below.
        TranslatorViewModel currentViewModel = viewModel;
        if (currentViewModel == null) {
            composer.T(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(owner, composer);
            // Default creation extras are used only when the owner offers them; otherwise the
            // empty extras are passed.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            currentViewModel = (TranslatorViewModel) m7.g2_2.b(TranslatorViewModel.class, owner, factory, extras, composer);
            composer.p(false);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The translation flow is wrapped as composed state, so new emissions flow into the list
        // builder.
        h3.c_2 items = h3.h_2.a(currentViewModel.getTranslationFlow(), composer);
        composer.S(-1859456823);
        // All four composer.h calls run every time because | does not short-circuit;
        // snackbarHostState is left out of the check.
        boolean invalid = composer.h(items) | composer.h(context) | composer.h(currentViewModel) | composer.h(onNavigate);
        Object remembered = composer.H();
        // The stored slot is replaced when a check reports true or when it still holds P0.m_2.a.
        if (invalid || remembered == P0.m_2.a) {
            remembered = new TranslatorActions(items, context, currentViewModel, snackbarHostState, onNavigate, 4);
            composer.c0(remembered);
        }
        le.k listContent = (le.k) remembered;
        composer.p(false);
        // Apart from the modifier and the builder, every option is left null, zero or false.
        LazyItemList.render(0, 0, composer, null, modifier, listContent, null, null, null, null, false);
        composer.s();
    }
}
