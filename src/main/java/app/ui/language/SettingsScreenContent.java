/*
 * Composable content for the language settings screen, with two variants. Variant 0 draws a search
 * top bar with the title, a default visual element, a back action built from requestHolder and a
 * query callback built from the view model, keeping both callbacks in remembered slots. Any other
 * variant shows a Panel whose content is a remembered block wrapping a variant-0 copy with the
 * same title, holder and view model, so that variant hosts the top bar.
 */
package app.ui.language;

import app.binding.SearchBarKt;

import app.core2.VisualElements;

import app.io.Panel;

import app.ui.actions.NavigationAction;

import base.CoroutineResult;

import functions.Action;

import functions.Callback;

import functions.Wrapper;

import handlers.ViewModelCallback;

import lambdas.ComposableBlocks;

import navigation.RequestHolder;

import runtime.ComposeContext;

import runtime.ContinuationState;

import runtime.EmptyHolder;

import w5.LanguageSettingsViewModel;

import visual.VisualElement;

public final class SettingsScreenContent implements Wrapper {
   public final LanguageSettingsViewModel event;
   public final int variant;
   public final String title;
   public final RequestHolder requestHolder;

   public SettingsScreenContent(String title, RequestHolder requestHolder, LanguageSettingsViewModel event, int variant) {
      this.variant = variant;
      this.title = title;
      this.requestHolder = requestHolder;
      this.event = event;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      ComposeContext composer;
      switch(this.variant) {
      case 0:
         composer = (ComposeContext)composerArg;
         // Only the two low flag bits are tested: a result of 2 lets the composer skip, e.g. flags
         // 6 gives 2 and skips when canSkip() is true, while flags 1 or 3 redraw.
         if((((Number)flagsArg).intValue() & 3) != 2 || !composer.canSkip()) {
            VisualElement element = VisualElements.defaultElement();
            // Each remembered callback is read and written between its own startGroup and
            // endGroup, and the two pairs must stay balanced and in this order.
            composer.startGroup(-1767471270);
            RequestHolder requestHolder = this.requestHolder;
            boolean holderChanged = composer.changed(requestHolder);
            Object remembered = composer.rememberedValue();
            ContinuationState empty = EmptyHolder.EMPTY;
            // Each callback is created once and reused until its input changes
            if(holderChanged || remembered == empty) {
               // EMPTY marks a slot with no stored value, so the first composition always builds
               // the action.
               remembered = new NavigationAction(requestHolder, 23);
               composer.updateRememberedValue(remembered);
            }

            Action onBack = (Action)remembered;
            composer.endGroup(false);
            composer.startGroup(-1767469068);
            LanguageSettingsViewModel viewModel = this.event;
            boolean viewModelChanged = composer.changed(viewModel);
            Object rememberedCallback = composer.rememberedValue();
            if(viewModelChanged || rememberedCallback == empty) {
               rememberedCallback = new ViewModelCallback(16, viewModel);
               composer.updateRememberedValue(rememberedCallback);
            }

            Callback onQuery = (Callback)rememberedCallback;
            composer.endGroup(false);
            SearchBarKt.SearchTopBar(this.title, element, onBack, onQuery, composer, 0);
         } else {
            composer.skip();
         }

         return CoroutineResult.INSTANCE;
      default:
         composer = (ComposeContext)composerArg;
         if((((Number)flagsArg).intValue() & 3) != 2 || !composer.canSkip()) {
            float depth = 1;
            // The wrapped variant-0 copy is built on each pass and handed to
            // ComposableBlocks.remembered under a fixed key.
            Panel.show(null, null, 0L, 0L, depth, 0.0F, null, ComposableBlocks.remembered(-21371670, new SettingsScreenContent(this.title, this.requestHolder, this.event, 0), composer), composer, 12607488, 111);
         } else {
            composer.skip();
         }

         return CoroutineResult.INSTANCE;
      }
   }
}
