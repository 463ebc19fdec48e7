/*
 * Chat screen composables plus the id and text lookups used for chat items. ChatList resolves a
 * SpeechViewModel from the current ViewModelStoreOwner and an ad manager from the app component.
 * It orders the view model's pending requests with ConfidenceComparator and runs a remembered
 * BatchTranslateCoroutine keyed on the item count. When the list is empty it shows an image and a
 * text, and then it emits a LazyColumn. The content lambda of that column holds the items, the
 * view model, the edit callback and the source-language state. getResponseId, getItemId and
 * getText branch on the concrete state type and throw IllegalArgumentException for any other type.
 */
package app.core3;

import app.ads.InterstitialAdManager;
import app.translate.ui.TranslateActionLambda;
import app.dispatch3.AppComponent;
import app.premium.ParamBoundLambda;
import app.repository.BatchTranslateCoroutine;
import app.repository.ResponseItem;
import app.repository.ConfidenceComparator;
import app.repository.ErrorState;
import app.repository.ProgressingState;
import app.repository.SourceResponse;
import app.repository.SpeechViewModel;
import app.repository.SuccessState;
import app.repository.TargetResponse;
import app.repository.TranslationUiState;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Chat screen: a lazy list of the chat items with an empty state.
 */
public abstract class ChatScreens {

    /**
     * Renders the item list; when there are no items an image and a text are shown above it.
     */
    public static void ChatList(
            final b1.p_2 modifier,
            SpeechViewModel viewModel,
            InterstitialAdManager adManager,
            le.k onEdit,
            P0.q_2 composer,
            int i
    ) {
        // Only onEdit is null-checked; modifier, viewModel and adManager are not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        composer.U(-1759408832);
        int changedFlags = i | (
                composer.f(modifier) ? 4 : 2
        ) | 0x90 | (
                composer.h(onEdit) ? 2048 : 1024
        );
        SpeechViewModel speechVm;
        InterstitialAdManager adTracker;
        // Example: i = 0 with modifier and onEdit unchanged gives 2|0x90|1024 = 0x492, which
        // masked by 0x493 equals 1170, so the body is skipped and the passed viewModel and
        // adManager are kept.
        if ((changedFlags & 0x493) == 1170 && composer.y()) {
            composer.M();
            speechVm = viewModel;
            adTracker = adManager;
        } else {
            composer.O();
            int slotDirty;
            // When bit 0 of i is set and composer.x() is false, the passed viewModel and adManager
            // are kept; otherwise both are resolved fresh from the composition.
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                speechVm = viewModel;
                // Clears flag bits 4 through 9; bits 10–12, which belong to onEdit, stay for the
                // check further down.
                slotDirty = changedFlags & ~0x3f0;
                adTracker = adManager;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.T(1890788296);
                androidx.lifecycle.ViewModelStoreOwner vmStoreOwner = b3.b_2.a(composer);
                // Without an owner no view model can be created, so composition fails here.
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory hiltFactory = l7.L3_2.a(vmStoreOwner, composer);
                composer.T(1729797275);
                // Owners that have a default factory supply their own creation extras; other
                // owners use the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = vmStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel vm = m7.g2_2.b(SpeechViewModel.class, vmStoreOwner, hiltFactory, extras, composer);
                // These two closes end the groups opened by T(1729797275) and T(1890788296), in
                // reverse order.
                composer.p(false);
                composer.p(false);
                speechVm = (SpeechViewModel) vm;

                // resolve the ad manager
                adTracker = ((AppComponent) l7.E_2.a(composer)).createResourceAccess();
                slotDirty = changedFlags & ~0x3f0;
            }
            // q() closes the section opened by O(), whichever branch ran.
            composer.q();

            // pending requests of the view model, ordered by the comparator
            List pendingItems = Zd.m_2.c0(
                    (Iterable) Zd.m_2.g0(speechVm.pendingRequests.items),
                    new ConfidenceComparator()
            );

            P0.Y_2 sourceLang = m7.r_2.a(speechVm.sourceLanguageFlow, composer);
            v0.s_2 coroutineScope = v0.v_2.a(composer);

            // effect keyed on the number of items
            composer.S(1112014221);
            boolean flowChanged = composer.h(pendingItems) | composer.h(adTracker) | composer.f(coroutineScope);
            Object lastVal = composer.H();
            P0.S_2 emptySlot = P0.m_2.a;
            // The job is rebuilt and stored with c0 when the list, the ad manager or the scope
            // reports a change, or on the first pass, when the slot still holds P0.m_2.a.
            if (flowChanged || lastVal == emptySlot) {
                lastVal = new BatchTranslateCoroutine(pendingItems, adTracker, coroutineScope, null);
                composer.c0(lastVal);
            }
            le.n_2 batchJob = (le.n_2) lastVal;
            composer.p(false);
            P0.d_2.f(composer, Integer.valueOf(pendingItems.size()), batchJob);

            composer.S(1112020051);
            // An empty list adds a centered column with an image and a text before the LazyColumn,
            // not in place of it.
            boolean empty = pendingItems.isEmpty();
            b1.f_2 alignCenter = b1.b_2.D0;
            if (empty) {
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                u0.w_2 col = u0.v_2.a(u0.l.e, alignCenter, composer, 54);
                int compoundKey = composer.P;
                P0.i0_2 localMap = composer.m();
                b1.p_2 materialized = b1.a_2.c(composer, fillMax);
                A1.k.a.getClass();
                A1.i_2 nodeConstructor = A1.j_2.b;
                composer.W();
                if (composer.O) composer.l(nodeConstructor);
                else composer.f0();
                P0.d_2.R(composer, col, A1.j_2.f);
                P0.d_2.R(composer, localMap, A1.j_2.e);
                A1.h_2 setCompoundKey = A1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKey)) {
                    RegistrationBuilder.q(compoundKey, composer, compoundKey, setCompoundKey);
                }
                P0.d_2.R(composer, materialized, A1.j_2.d);
                ImageHelper.drawNamedImage(k7.h4_2.a(2131165306, composer), null, null, null, null, 0.0f, (runtime.Composer) composer, 48, 124);
                String emptyText = k7.j4_2.a(2131820669, composer);
                J1.K_2 textStyle = ((M0.D4_2) composer.k(M0.E4_2.a)).h;
                M0.v4_2.b(
                        emptyText, null, 0L, 0L, null, 0L, null,
                        new U1.i_2(3), 0L, 0, false, 0, 0,
                        textStyle,
                        composer, 0, 0, 65022
                );
                composer.p(true);
            }
            // This ends the group from S(1112020051) in both cases, while p(true) above only ends
            // the column node.
            composer.p(false);

            b1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c.f(modifier);
            u0.c_2 vtop = u0.l.a;
            // The value 16 is used for the vertical item spacing and for all four margins.
            float spacing = 16;
            u0.i_2 topPad = new u0.i_2(spacing);
            u0.P_2 margin = new u0.P_2(spacing, spacing, spacing, spacing);
            composer.S(1112046986);
            // (slotDirty & 0x1c00) == 2048 is true when onEdit's flags report it as changed, the
            // 2048 set earlier by the h check.
            boolean scrollChanged = composer.h(pendingItems) | composer.f(sourceLang) | composer.h(speechVm) | ((slotDirty & 0x1c00) == 2048);
            Object scrollLambda = composer.H();
            if (scrollChanged || scrollLambda == emptySlot) {
                // The lambda is reused until the items, the source-language state, the view model
                // or onEdit change.
                TranslateActionLambda listContent = new TranslateActionLambda(pendingItems, speechVm, (le.Function1) onEdit::invoke, (runtime.TextSource) sourceLang, 4);
                composer.c0(listContent);
                scrollLambda = listContent;
            }
            le.k scrollLambdaF = (le.k) scrollLambda;
            composer.p(false);
            // Emits the list with center alignment, the caller's modifier after c_2.c, the 16-unit
            // spacing and margins, and the remembered content.
            LazyColumnHost.LazyColumn(221568, 200, composer, alignCenter, fillModifier, scrollLambdaF, null, topPad, margin, coroutineScope, false);
        }
        P0.m0_2 scope = composer.s();
        // The restart lambda holds the resolved view model and ad manager, so a rerun receives
        // them instead of the original arguments.
        if (scope != null) scope.d = new ParamBoundLambda(modifier, speechVm, adTracker, onEdit, i, 3);
    }

    /**
     * Only ErrorState, SuccessState and ProgressingState carry an id; any other
     * TranslationUiState, including null, throws IllegalArgumentException.
     */
    public static long getResponseId(TranslationUiState state) {
        if (state instanceof ErrorState) return ((ErrorState) state).id;
        if (state instanceof SuccessState) return ((SuccessState) state).id;
        if (state instanceof ProgressingState) return ((ProgressingState) state).id;
        throw new IllegalArgumentException("Invalid ChatResponse type");
    }

    /**
     * Both response kinds delegate to getResponseId on their chatResponse, so its exception also
     * applies here.
     */
    public static long getItemId(ResponseItem item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
        if (item instanceof SourceResponse) return getResponseId(((SourceResponse) item).chatResponse);
        if (item instanceof TargetResponse) return getResponseId(((TargetResponse) item).chatResponse);
        throw new IllegalArgumentException("Invalid ChatResponse type");
    }

    /**
     * SuccessState reads the text from its result's getTextToBeTranslate; error and progressing
     * states use request.text.
     */
    public static String getText(TranslationUiState state) {
        if (state instanceof ErrorState) return ((ErrorState) state).request.text;
        if (state instanceof SuccessState) return ((SuccessState) state).result.getTextToBeTranslate();
        if (state instanceof ProgressingState) return ((ProgressingState) state).request.text;
        throw new IllegalArgumentException("Invalid ChatResponse type");
    }
}
