/*
 * Callback that records a chosen language in the event source and then sets the error source to
 * Boolean.TRUE. All variants run the same two writes in the same order, so the variant number
 * changes no behavior.
 */
package app.ui.language;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.Callback;

import languages.Language;

import runtime.TextSource;

public final class LanguageStateUpdater implements Callback {
   public final TextSource error;
   public final TextSource event;
   public final int variant;

   public LanguageStateUpdater(TextSource event, TextSource error, int variant) {
      this.variant = variant;
      this.event = event;
      this.error = error;
   }

   @Override
   public final Object invoke(Object languageArg) {
      Language language = (Language)languageArg;
      switch(this.variant) {
      case 0:
         FlowHelper.checkParameter(language, "it");
         // Each branch writes in this order, so anything reading both sources after the call sees
         // the language and TRUE together.
         this.event.setValue(language);
         this.error.setValue(Boolean.TRUE);
         return CoroutineResult.INSTANCE;
      case 1:
         FlowHelper.checkParameter(language, "it");
         this.event.setValue(language);
         this.error.setValue(Boolean.TRUE);
         return CoroutineResult.INSTANCE;
      default:
         FlowHelper.checkParameter(language, "it");
         this.event.setValue(language);
         this.error.setValue(Boolean.TRUE);
         return CoroutineResult.INSTANCE;
      }
   }
}
