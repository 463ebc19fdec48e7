/*
 * Builds the collection screen from three composables. collectionScreen resolves a
 * CollectionViewModel, collects its entries, keeps two remembered visibility holders and lays out
 * a scaffold whose top bar receives the nav controller, the entries, both holders and the context;
 * while a holder reads true, the matching value or confirm dialog is composed. collectionList
 * resolves the view model the same way and shows either a lazy list of entries or a centred image
 * and text once loading has finished with nothing to show. collectionItem draws one entry as a
 * clickable item. All three skip when their arguments read unchanged and leave a restart lambda in
 * the recompose scope.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.UiCallbackLambda;
import app.collection.CollectionTopBar;
import app.collection.CollectionViewModel;
import app.collection.EntryText;
import app.collection.EntryTrailing;
import com.evdavik.translator.data.model.TranslationCollection;
import app.premium.EventHandlerSet;
import app.premium.FactoryProvider;
import app.premium.PermissionAction;
import app.premium.ScreenContent;
import app.translate.ui.ComposeContentLambda;
import app.ui.actions.ActionRunner;
import app.ui.actions.ParameterizedAction;

/** Composable functions for the collection screen, its list and its list items. */
public abstract class ComposeScreens {

  /**
   * Clicks run an ActionRunner built over the entry and onItemClick and kept across
   * recompositions; two EntryText kinds and an EntryTrailing carrying the colour read from
   * M0.V_2.a fill the item's content.
   */
  public static final void collectionItem(TranslationCollection entry, le.k onItemClick, P0.q_2 composer, int changed) {
    composer.U(337841188);
    // entry adds 4 or 2 and onItemClick 32 or 16, depending on whether the composer sees each one
    // changed.
    int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16);
    // 19 masks the lowest bit and both slots' low bits; 18 means both arguments are unchanged and
    // the lowest bit is clear, so the item may skip.
    if ((dirty & 19) == 18 && composer.y()) {
      composer.M();
    } else {
      P0.S0_2 colorSchemeLocal = M0.V_2.a;
      long color = ((M0.T_2) composer.k(colorSchemeLocal)).a;
      b1.m_2 modifierCompanion = b1.m_2.a;
      composer.S(684776786);
      // The click action is rebuilt when onItemClick's slot reads changed ((dirty & 112) == 32) or
      // the composer reports a different entry; otherwise the cached one is reused.
      boolean invalid = ((dirty & 112) == 32) | composer.h(entry);
      Object remembered = composer.H();
      if (invalid || remembered == P0.m_2.a) {
        remembered = new ActionRunner(entry, 7, onItemClick);
        composer.c0(remembered);
      }
      le.a_2 clickAction = (le.a_2) remembered;
      composer.p(false);
      b1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
      float itemDefault = M0.T0_2.a;
      M0.S0_2 colors = M0.T0_2.a(((M0.T_2) composer.k(colorSchemeLocal)).J, composer, 510);
      M0.Z0_2.a(X0.f_2.b(-683550074, new EntryText(entry, 0), composer), clickableModifier, null, X0.f_2.b(-1080521309, new EntryText(entry, 1), composer), X0.f_2.b(-1212845054, new EntryTrailing(color, entry), composer), null, colors, 0.0f, 0.0f, composer, 27654, 420);
    }
    P0.m0_2 scope = composer.s();
    if (scope != null) {
      // The scope keeps a ParameterizedAction holding the same entry, the callback and the
      // original changed flags.
      scope.d = new ParameterizedAction(entry, onItemClick, changed, 9);
    }
  }

  /**
   * navController must also be a routing.RequestHolder, because it is cast to one for the scaffold
   * content.
   */
  public static final void collectionScreen(e3.D_2 navController, CollectionViewModel viewModel, P0.q_2 composer, int changed) {
    CollectionViewModel currentViewModel;
    composer.U(103448387);
    // viewModel's slot is fixed at 16 (unchanged), so only a change in navController and the
    // caller's flags decide whether the screen may skip.
    if (((changed | (composer.h(navController) ? 4 : 2) | 16) & 19) == 18 && composer.y()) {
      composer.M();
      currentViewModel = viewModel;
    } else {
      composer.O();
      // The view model is looked up when the low bit of changed is clear or composer.x() is true;
      // otherwise the passed-in instance is kept.
      if ((changed & 1) == 0 || composer.x()) {
        composer.T(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a(composer);
        // Without a ViewModelStoreOwner in the composition the view model cannot be obtained, and
        // the screen throws.
        if (owner != null) {
          androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(owner, composer);
          composer.T(1729797275);
          // Owners with a default factory supply their own creation extras; other owners fall back
          // to the empty extras.
          androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
              ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
              : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
          androidx.lifecycle.ViewModel vm = m7.g2_2.b(CollectionViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
          composer.p(false);
          composer.p(false);
          currentViewModel = (CollectionViewModel) vm;
        } else {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
      } else {
        composer.M();
        currentViewModel = viewModel;
      }
      composer.q();
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      h3.c_2 entries = h3.h_2.a(currentViewModel.getEntries(), composer);
      composer.S(670692405);
      Object initialValue = composer.H();
      P0.S_2 empty = P0.m_2.a;
      // The factory for the value dialog flag is cached once with no keys, so later compositions
      // reuse the first one; the confirm flag below works the same way.
      if (initialValue == empty) {
        initialValue = new FactoryProvider(24);
        composer.c0(initialValue);
      }
      le.a_2 valueDialogInit = (le.a_2) initialValue;
      composer.p(false);
      // The holder's value is read as a Boolean below to decide whether the value dialog is
      // composed.
      P0.Y_2 valueDialogVisible = (P0.Y_2) l7.j4_2.b(new Object[0], null, valueDialogInit, composer, 3072, 6);
      composer.S(670694709);
      Object confirmInitialValue = composer.H();
      if (confirmInitialValue == empty) {
        confirmInitialValue = new FactoryProvider(25);
        composer.c0(confirmInitialValue);
      }
      le.a_2 confirmDialogInit = (le.a_2) confirmInitialValue;
      composer.p(false);
      P0.Y_2 confirmDialogVisible = (P0.Y_2) l7.j4_2.b(new Object[0], null, confirmDialogInit, composer, 3072, 6);
      // The top bar receives the nav controller, both visibility holders, the entries and the
      // context.
      M0.N2_2.a(u0.d_2.e(b1.m_2.a), X0.f_2.b(-1751562497, new CollectionTopBar(navController, valueDialogVisible, entries, confirmDialogVisible, context, 1), composer), null, null, null, 0, 0L, 0L, null, X0.f_2.b(1956961428, new ComposeContentLambda((routing.RequestHolder) navController, 1), composer), composer, 805306416, 508);
      composer.S(670772292);
      // The value dialog and its three remembered callbacks exist only while the flag is true;
      // onValue is rebuilt when the holder or the view model differs, the other two only when the
      // holder does.
      if ((Boolean) valueDialogVisible.getValue()) {
        composer.S(670775702);
        boolean invalid = composer.f(valueDialogVisible) | composer.h(currentViewModel);
        Object remembered = composer.H();
        if (invalid || remembered == empty) {
          remembered = new EventHandlerSet(currentViewModel, 8, valueDialogVisible);
          composer.c0(remembered);
        }
        le.k onValue = (le.k) remembered;
        composer.p(false);
        composer.S(670784501);
        boolean firstChanged = composer.f(valueDialogVisible);
        Object firstAction = composer.H();
        if (firstChanged || firstAction == empty) {
          // Both plain callbacks act on the same holder, cast to runtime.TextSource, and differ
          // only in their kind number, 22 or 23.
          firstAction = new PermissionAction((runtime.TextSource) valueDialogVisible, 22);
          composer.c0(firstAction);
        }
        le.a_2 firstCallback = (le.a_2) firstAction;
        composer.p(false);
        composer.S(670786133);
        boolean secondChanged = composer.f(valueDialogVisible);
        Object secondAction = composer.H();
        if (secondChanged || secondAction == empty) {
          secondAction = new PermissionAction((runtime.TextSource) valueDialogVisible, 23);
          composer.c0(secondAction);
        }
        le.a_2 secondCallback = (le.a_2) secondAction;
        composer.p(false);
        ValueDialog.show(null, onValue, firstCallback, secondCallback, composer, 6);
      }
      composer.p(false);
      // The confirm dialog follows the same pattern: onConfirm depends on the holder and the view
      // model, onDismiss only on the holder.
      if ((Boolean) confirmDialogVisible.getValue()) {
        composer.S(670790484);
        boolean invalid = composer.f(confirmDialogVisible) | composer.h(currentViewModel);
        Object remembered = composer.H();
        if (invalid || remembered == empty) {
          remembered = new ActionRunner(currentViewModel, 8, confirmDialogVisible);
          composer.c0(remembered);
        }
        le.a_2 onConfirm = (le.a_2) remembered;
        composer.p(false);
        composer.S(670794073);
        boolean dismissChanged = composer.f(confirmDialogVisible);
        Object dismissAction = composer.H();
        if (dismissChanged || dismissAction == empty) {
          dismissAction = new PermissionAction((runtime.TextSource) confirmDialogVisible, 24);
          composer.c0(dismissAction);
        }
        le.a_2 onDismiss = (le.a_2) dismissAction;
        composer.p(false);
        ConfirmDialog.show(onConfirm, onDismiss, composer, 0);
      }
    }
    P0.m0_2 scope = composer.s();
    if (scope != null) {
      // The restart lambda carries the resolved view model rather than the parameter, together
      // with the original changed flags.
      scope.d = new ParameterizedAction(navController, currentViewModel, changed, 10);
    }
  }

  /**
   * Lays out a column that fills the available size and then applies the caller's modifier; its
   * child is either the entry list or the empty state.
   */
  public static final void collectionList(b1.p_2 modifier, CollectionViewModel viewModel, le.k onItemClick, P0.q_2 composer, int changed) {
    CollectionViewModel currentViewModel;
    composer.U(1072901862);
    // modifier adds 4 or 2, viewModel always adds 16, and onItemClick adds 256 or 128.
    int dirty = changed | (composer.f(modifier) ? 4 : 2) | 16 | (composer.h(onItemClick) ? 256 : 128);
    // The XOR is zero exactly when (dirty & 147) == 146, that is, the lowest bit is clear and all
    // three slots read unchanged.
    if (((dirty & 147) ^ 146) == 0 && composer.y()) {
      composer.M();
      currentViewModel = viewModel;
    } else {
      int dirtyWithoutViewModel;
      composer.O();
      if ((changed & 1) == 0 || composer.x()) {
        composer.T(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = b3.b_2.a(composer);
        if (owner != null) {
          androidx.lifecycle.ViewModelProvider.Factory factory = l7.L3_2.a(owner, composer);
          composer.T(1729797275);
          androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
              ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
              : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
          androidx.lifecycle.ViewModel vm = m7.g2_2.b(CollectionViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
          composer.p(false);
          composer.p(false);
          currentViewModel = (CollectionViewModel) vm;
          // Clearing bits 4 to 6 drops viewModel's slot; afterwards only onItemClick's slot (mask
          // 896) is read.
          dirtyWithoutViewModel = dirty & ~112;
        } else {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
      } else {
        composer.M();
        dirtyWithoutViewModel = dirty & ~112;
        currentViewModel = viewModel;
      }
      composer.q();
      h3.c_2 items = h3.h_2.a(currentViewModel.getEntries(), composer);
      b1.m_2 modifierCompanion = b1.m_2.a;
      b1.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      b1.p_2 filledModifier = fillMaxSize.f(modifier);
      u0.w_2 columnPolicy = u0.v_2.a(u0.l.c, b1.b_2.C0, composer, 0);
      int compositeKeyHash = composer.P;
      P0.i0_2 localMap = composer.m();
      b1.p_2 materialized = b1.a_2.c(composer, filledModifier);
      A1.k.a.getClass();
      A1.i_2 constructor = A1.j_2.b;
      composer.W();
      // The column node is emitted, then columnPolicy, the locals and the materialized modifier
      // are written through P0.d_2.R; the composite key hash is written only when composer.O is
      // set or the stored value differs from composer.P.
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.f0();
      }
      P0.d_2.R(composer, columnPolicy, A1.j_2.f);
      P0.d_2.R(composer, localMap, A1.j_2.e);
      A1.h_2 setCompositeKeyHash = A1.j_2.g;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
        Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      P0.d_2.R(composer, materialized, A1.j_2.d);
      int isEmpty = 0;
      if (items.c() < 1) {
        isEmpty = 1;
      }
      boolean endReached = items.d().getAppend().getEndOfPaginationReached();
      // The empty state appears only when all three conditions hold: refresh is NotLoading, the
      // append end is reached and the count is below 1. For example, zero items while refresh is
      // still loading keep the list branch and show an empty list, whereas zero items after a
      // finished refresh with the end reached show the image and text.
      if (!(items.d().getSource().getRefresh() instanceof androidx.paging.LoadState.NotLoading) || !endReached || isEmpty == 0) {
        composer.S(-627683683);
        b1.p_2 listModifier = u0.x_2.a(fillMaxSize);
        u0.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 16, 1);
        composer.S(1919421258);
        // The list content is rebuilt when the composer reports different items or a different
        // view model, or when onItemClick's slot reads changed (256).
        boolean invalid = composer.h(items) | composer.h(currentViewModel) | ((dirtyWithoutViewModel & 896) == 256);
        Object remembered = composer.H();
        if (invalid || remembered == P0.m_2.a) {
          remembered = new UiCallbackLambda(items, currentViewModel, onItemClick, 2);
          composer.c0(remembered);
        }
        le.k listContent = (le.k) remembered;
        composer.p(false);
        LazyItemList.render(384, 250, composer, null, listModifier, listContent, null, null, contentPadding, null, false);
        composer.p(false);
      } else {
        // The centred column holds an image and a text, both loaded by resource id.
        composer.S(-628255354);
        b1.p_2 centeredModifier = u0.x_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
        u0.w_2 centeredPolicy = u0.v_2.a(u0.l.e, b1.b_2.D0, composer, 54);
        int innerKeyHash = composer.P;
        P0.i0_2 innerLocalMap = composer.m();
        b1.p_2 innerMaterialized = b1.a_2.c(composer, centeredModifier);
        composer.W();
        if (composer.O) {
          composer.l(constructor);
        } else {
          composer.f0();
        }
        P0.d_2.R(composer, centeredPolicy, A1.j_2.f);
        P0.d_2.R(composer, innerLocalMap, A1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerKeyHash)) {
          Outlines.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
        }
        P0.d_2.R(composer, innerMaterialized, A1.j_2.d);
        PainterImage.draw(k7.h4_2.a(2131165306, composer), null, null, null, null, 0.0f, composer, 48, 124);
        M0.v4_2.b(k7.j4_2.a(2131820686, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((M0.D4_2) composer.k(M0.E4_2.a)).h, composer, 0, 0, 65534);
        composer.p(true);
        composer.p(false);
      }
      composer.p(true);
    }
    P0.m0_2 scope = composer.s();
    if (scope != null) {
      // The restart lambda keeps the modifier, the resolved view model, the callback and the
      // original flags.
      scope.d = new ScreenContent(modifier, currentViewModel, onItemClick, changed, 11);
    }
  }
}
