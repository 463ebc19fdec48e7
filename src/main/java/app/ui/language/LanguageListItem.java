/*
 * Draws one row of a paged language list inside a lazy column. For the row's index it decides from
 * the flags and composer state whether the row can be skipped; otherwise it fetches the Language
 * at that index and hands it, the selected language's code, the actions, the selection handler and
 * the event set to ConfigMessage.languageItem. Both variants run the same steps; the variant
 * number only tells apart the two lists LanguageListContent builds.
 */
package app.ui.language;

import app.binding.ConfigMessage;

import app.premium.EventHandlerSet;

import app.premium.TranslatorActions;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.CollectingFlow;

import languages.Language;


import lazy.ItemScope;

import pagination.PagedItems;

import runtime.ComposeContext;

import runtime.TextHolder;

import runtime.TextSource;

public final class LanguageListItem implements CollectingFlow {
   public final PagedItems event;
   public final TranslatorActions language;
   public final LanguageSelectHandler onLanguageSelected;
   public final int variant;
   public final EventHandlerSet events;
   public final TextSource selectedLanguage;

   public LanguageListItem(PagedItems event, TranslatorActions language, LanguageSelectHandler onLanguageSelected, EventHandlerSet events, TextSource selectedLanguage, int variant) {
      this.variant = variant;
      this.event = event;
      this.language = language;
      this.onLanguageSelected = onLanguageSelected;
      this.events = events;
      this.selectedLanguage = selectedLanguage;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      CoroutineResult unit = CoroutineResult.INSTANCE;
      TextHolder selected = this.selectedLanguage;
      PagedItems items = this.event;
      // Bit 16 is merged in when the index is reported unchanged, bit 32 when it changed.
      int unchangedBit = 16;
      ItemScope scope;
      int index;
      ComposeContext composer;
      int flags;
      Language item;
      switch(this.variant) {
      case 0:
         scope = (ItemScope)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (ComposeContext)composerArg;
         flags = ((Number)flagsArg).intValue();
         FlowHelper.checkParameter(scope, "$this$items");
         // The index's change bit is merged in only when the caller did not supply it
         if((((flags & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : unchangedBit) : flags) & 145) == 144 && composer.canSkip()) {
            // Example: flags 128 with an unchanged index becomes 144, and 144 & 145 is 144, so the
            // row skips if canSkip() allows; flags 0 becomes 16 and draws; flags 129 becomes 145
            // and draws.
            composer.skip();
         } else {
            item = (Language)items.get(index);
            // A null entry from the paged list emits nothing for this index.
            if(item != null) {
               // selectedLanguage must hold a non-null Language here, since its code is read
               // directly.
               String selectedCode = ((Language)selected.getValue()).code;
               Language.Companion companion = Language.Companion;
               LanguageSelectHandler handler = this.onLanguageSelected;
               EventHandlerSet events = this.events;
               ConfigMessage.languageItem(item, selectedCode, null, this.language, handler, events, composer, 8);
            }
         }

         return unit;
      default:
         scope = (ItemScope)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (ComposeContext)composerArg;
         flags = ((Number)flagsArg).intValue();
         FlowHelper.checkParameter(scope, "$this$items");
         // Same skip test and rendering as variant 0.
         if((((flags & 48) == 0 ? flags | (composer.changedIndex(index) ? 32 : unchangedBit) : flags) & 145) == 144 && composer.canSkip()) {
            composer.skip();
         } else {
            item = (Language)items.get(index);
            if(item != null) {
               String selectedCode = ((Language)selected.getValue()).code;
               Language.Companion companion = Language.Companion;
               LanguageSelectHandler handler = this.onLanguageSelected;
               EventHandlerSet events = this.events;
               ConfigMessage.languageItem(item, selectedCode, null, this.language, handler, events, composer, 8);
            }
         }

         return unit;
      }
   }
}
