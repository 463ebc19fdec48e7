/*
 * Routes a tapped language to one of three callbacks by the ordinal of its LanguageState. Ordinal
 * 4 goes to contentPanel; ordinal 2 goes to setHeader or onReset, chosen by a global flag and
 * canLoadUrl; any other state throws IllegalStateException, so callers must pass only languages in
 * those two states.
 */
package app.ui.language;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.FlagStateKt;

import base.CoroutineResult;

import collections.FlowHelper;

import com.evdavik.translator.MainActivity;

import functions.Callback;

import languages.Language;

import languages.LanguageState;

public final class LanguageSelectHandler implements Callback {
   public final boolean canLoadUrl;
   public final Callback contentPanel;
   public final Callback onReset;
   public final Callback setHeader;

   public LanguageSelectHandler(Callback contentPanel, boolean canLoadUrl, Callback onReset, Callback setHeader) {
      this.contentPanel = contentPanel;
      this.canLoadUrl = canLoadUrl;
      this.onReset = onReset;
      this.setHeader = setHeader;
   }

   @Override
   public final Object invoke(Object languageArg) {
      Language language = (Language)languageArg;
      FlowHelper.checkParameter(language, "language");
      LanguageState state = language.state;
      int ordinal = state.ordinal();
      if(ordinal != 2) {
         if(ordinal != 4) {
            throw new IllegalStateException("Unsupported language state: " + state);
         }

         this.contentPanel.invoke(language);
      } else {
         MutableStateFlow sharedState = MainActivity.sharedState;
         // setHeader runs only when FlagStateKt.getState() does not equal Boolean.TRUE and
         // canLoadUrl is set; if either check fails, onReset runs instead.
         if(!FlowHelper.areEqual(FlagStateKt.getState(), Boolean.TRUE) && this.canLoadUrl) {
            this.setHeader.invoke(language);
         } else {
            this.onReset.invoke(language);
         }
      }

      return CoroutineResult.INSTANCE;
   }
}
