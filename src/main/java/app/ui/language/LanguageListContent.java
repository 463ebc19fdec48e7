/*
 * Fills a lazy column with the language list. While the query text in modifier is blank it first
 * adds an optional settings row, then the first paged list under the shared header, then the
 * shared footer; the second paged list is added after that in every case, so a non-blank query
 * leaves only that list. Each paged list is keyed by a LabelSelector and drawn by a
 * LanguageListItem of matching variant, and all rows share the same preferences, selection
 * handler, event set and selected-language source.
 */
package app.ui.language;

import app.premium.EventHandlerSet;

import app.premium.TranslatorActions;

import app.settings.ui.SettingsComposeLambda;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.Callback;

import lambdas.ComposableBlock;

import lazy.ListScope;

import pagination.PagedItems;

import runtime.ItemKeys;

import runtime.TextSource;

import text.TextChecks;

import w5.LanguageSettingsViewModel;

public final class LanguageListContent implements Callback {
   public final LanguageSettingsViewModel controller;
   public final PagedItems group;
   public final PagedItems handler;
   public final TextSource modifier;
   public final TranslatorActions preferences;
   public final LanguageSelectHandler selectHandler;
   public final EventHandlerSet events;
   public final TextSource selectedLanguage;

   public LanguageListContent(LanguageSettingsViewModel controller, PagedItems group, PagedItems handler, TextSource modifier, TranslatorActions preferences, LanguageSelectHandler selectHandler, EventHandlerSet events, TextSource selectedLanguage) {
      this.controller = controller;
      this.group = group;
      this.handler = handler;
      this.modifier = modifier;
      this.preferences = preferences;
      this.selectHandler = selectHandler;
      this.events = events;
      this.selectedLanguage = selectedLanguage;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope)scopeArg;
      FlowHelper.checkParameter(scope, "$this$LazyColumn");
      // The extra sections are shown only while the query is blank
      if(TextChecks.isBlank((String)this.modifier.getValue())) {
         // The settings row appears only when the view model reports a selected source; it gets
         // the same handlers as the language rows.
         if(this.controller.isSourceSelected()) {
            ListScope.item(scope, new ComposableBlock(1716292858, new SettingsComposeLambda(this.preferences, this.selectHandler, this.events, this.selectedLanguage), true));
         }

         // An empty first list drops its header, but the footer below is still added.
         if(this.group.count() > 0) {
            ListScope.item(scope, ComposableLambdas.header);
            int count = this.group.count();
            ItemKeys keys = new ItemKeys(new LabelSelector(0), 17, this.group);
            LanguageListItem itemContent = new LanguageListItem(this.group, this.preferences, this.selectHandler, this.events, this.selectedLanguage, 0);
            ListScope.items(scope, count, keys, new ComposableBlock(-461714374, itemContent, true));
         }

         ListScope.item(scope, ComposableLambdas.footer);
      }

      // count() is read once here; ListScope.items gets the item count from this snapshot.
      int count = this.handler.count();
      ItemKeys keys = new ItemKeys(new LabelSelector(1), 17, this.handler);
      LanguageListItem itemContent = new LanguageListItem(this.handler, this.preferences, this.selectHandler, this.events, this.selectedLanguage, 1);
      ListScope.items(scope, count, keys, new ComposableBlock(-1572788147, itemContent, true));
      return CoroutineResult.INSTANCE;
   }
}
