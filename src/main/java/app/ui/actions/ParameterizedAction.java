/*
 * Bundles twenty two-argument callbacks behind one le.n_2, chosen by the int kind stored at
 * construction (cases 0 to 18 plus a default). Most branches are composable screen bodies: they
 * treat the arguments as a q_2 and an Integer, compute flags from a constant with P0.d_2.V, and
 * pass the captured first and second values with them to a screen function. Kinds 16 and 17
 * instead take a language id and an Exception, set that language's LanguageState on the view
 * model, and launch a follow-up job. Three constructors fill the same fields in different
 * parameter orders, so kind must match how first and second were supplied.
 */
package app.ui.actions;

import Ff.E_2;

import P0.q_2;

import Yd.C_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import b1.m_2;
import b1.p_2;

import com.evdavik.translator.data.model.TranslationResult;

import e3.D_2;

import app.core2.HistoryScreen;
import app.core2.SupportScreen;
import app.core2.ScreensKt;
import app.core2.ThemeScreen;

import app.ui.AboutContentKt;

import app.core3.VersionSection;
import app.core3.ComposeScreens;
import app.core3.TranslationRoutes;
import app.core3.TranslationResultList;

import app.binding.AppScreens;
import app.binding.AdSettingsRoute;

import app.coroutine.TranslatorViewModel;

import app.translate3.TranslationViewModel;

import le.k;
import le.n_2;

// Two-argument callbacks: composable content and language-error handlers, chosen by kind.
public final class ParameterizedAction implements le.n_2 {
    /**
     * Any value outside 0 to 18 runs the default branch, which casts first to D_2 and second to
     * AdSettingsViewModel for AdSettingsRoute.show.
     */
    public final int kind;
    /**
     * Untyped captures; each branch casts them, so a mismatch with kind surfaces as
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the D_2 as first and the view model as second, matching branches such as 10, 12 and
     * 18 that cast first to D_2.
     */
    public ParameterizedAction(D_2 first, ViewModel owner, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = owner;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    screens.ScaffoldBody.ScaffoldBody((u0.P_2) this.second, (D_2) this.first, composer, flags);
                    return C_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    ThemeScreen.show((D_2) this.first, (app.theme.ThemeState) this.second, composer, flags);
                    return C_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    // Kinds 2 and 14 pass 7 to P0.d_2.V where the other composable kinds pass 1.
                    int flags = P0.d_2.V(7);
                    ScreensKt.FeedbackButton((modifiers.UiModifier) this.second, (functions.ActionBody) this.first, (runtime.GroupComposer) composer, flags);
                    return C_2.a;
                }
            case 3:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    ScreensKt.ExpandableSection((modifiers.ModifierCompanion) this.second, (functions.ActionBody) this.first, (runtime.GroupComposer) composer, flags);
                    return C_2.a;
                }
            case 4:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    HistoryScreen.show((D_2) this.first, (app.history.HistoryState) this.second, composer, flags);
                    return C_2.a;
                }
            case 5:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    SupportScreen.show((D_2) this.first, (app.ui.support.SupportState) this.second, composer, flags);
                    return C_2.a;
                }
            case 6:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    ScreensKt.AppScaffold((app.core3.NetworkMonitor) this.first, (runtime.GroupComposer) composer, flags);
                    return C_2.a;
                }
            case 7:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    // BulletItem takes second before first, the reverse of the order most branches
                    // use.
                    AboutContentKt.BulletItem((String) this.second, (m_2) this.first, composer, flags);
                    return C_2.a;
                }
            case 8:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    String subtitle = (String) this.first;
                    // The String in second is VersionSection.show's first argument and the one in
                    // first, named subtitle, its second, so swapping them at construction swaps
                    // the two texts.
                    VersionSection.show((String) this.second, subtitle, composer, flags);
                    return C_2.a;
                }
            case 9:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    ComposeScreens.collectionItem((com.evdavik.translator.data.model.TranslationCollection) this.second, (k) this.first, composer, flags);
                    return C_2.a;
                }
            case 10:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    ComposeScreens.collectionScreen((D_2) this.first, (app.collection.CollectionViewModel) this.second, composer, flags);
                    return C_2.a;
                }
            case 11:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    TranslatorViewModel viewModel = (TranslatorViewModel) this.second;
                    // A new RouteContent is built from first with 7 on each call and invoked with
                    // two nulls plus the composer and flags.
                    new routes.RouteContent((nav.RequestHolder) this.first, 7).invoke(null, null, composer, flags);
                    return C_2.a;
                }
            case 12:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    TranslationRoutes.show((D_2) this.first, (TranslationViewModel) this.second, composer, flags);
                    return C_2.a;
                }
            case 13:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    // second is given to showPanel ahead of first; both must be le.a_2.
                    TranslationRoutes.showPanel((le.a_2) this.second, (le.a_2) this.first, composer, flags);
                    return C_2.a;
                }
            case 14:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(7);
                    TranslationRoutes.showSelector((p_2) this.second, (TranslationViewModel) this.first, composer, flags);
                    return C_2.a;
                }
            case 15:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    TranslationResultList.TranslationResultCard((TranslationResult) this.second, (functions.Function1) this.first, (runtime.Composer) composer, flags);
                    return C_2.a;
                }
            case 16:
                {
                    String languageId = (String) firstArg;
                    Exception exception = (Exception) secondArg;
                    // Both arguments are null-checked before any state changes, so a null id or
                    // exception throws without touching the view model.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageId, "languageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
                    // The state is set to DOWNLOADED synchronously, then MarkDownloadedJob gets
                    // the view model, the id, first as an ErrorToastHandler and the exception, and
                    // is launched through E_2.u with V_2.i(viewModel).
                    languages.LanguageState status = languages.LanguageState.DOWNLOADED;
                    w5.LanguageSettingsViewModel viewModel = (w5.LanguageSettingsViewModel) this.second;
                    viewModel.setLanguageState(languageId, status);
                    E_2.u(V_2.i(viewModel), null, null,
                            new app.languages.MarkDownloadedJob(viewModel, languageId, (app.ui.language.ErrorToastHandler) this.first, exception, null), 3);
                    return C_2.a;
                }
            case 17:
                {
                    String languageId = (String) firstArg;
                    Exception exception = (Exception) secondArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(languageId, "languageId");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
                    // Same order as kind 16 but with SUPPORTED and MarkSupportedJob, and first is
                    // cast to n_2, which the constructor taking a callback supplies.
                    languages.LanguageState status = languages.LanguageState.SUPPORTED;
                    w5.LanguageSettingsViewModel viewModel = (w5.LanguageSettingsViewModel) this.second;
                    viewModel.setLanguageState(languageId, status);
                    E_2.u(V_2.i(viewModel), null, null,
                            new app.languages.MarkSupportedJob(viewModel, languageId, (n_2) this.first, exception, null), 3);
                    return C_2.a;
                }
            case 18:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    AppScreens.ScreenWithTopBar((w5.LanguageSettingsViewModel) this.second, (D_2) this.first, composer, flags);
                    return C_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) firstArg;
                    ((Integer) secondArg).getClass();
                    int flags = P0.d_2.V(1);
                    AdSettingsRoute.show((D_2) this.first, (app.settings2.AdSettingsViewModel) this.second, composer, flags);
                    return C_2.a;
                }
        }
    }

    /**
     * Takes second before first, so callers pass values in the reverse of the field declaration
     * order.
     */
    public ParameterizedAction(Object second, Object first, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Suits kinds 16 and 17: the view model goes to second, where they cast it to
     * LanguageSettingsViewModel, and the callback goes to first.
     */
    public ParameterizedAction(w5.LanguageSettingsViewModel viewModel, n_2 callback, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = callback;
    }
}
