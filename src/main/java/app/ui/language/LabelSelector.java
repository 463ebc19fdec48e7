/*
 * Callback whose variant picks one of three jobs: variants 0 to 2 turn a Language into a string
 * key, variants 3 and 4 set up a navigation that pops back to the customize_screen route, and the
 * remaining variants mark that pop as inclusive.
 */
package app.ui.language;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.Callback;

import languages.Language;

import navigation.NavigateOptions;

import navigation.StringProto;

public final class LabelSelector implements Callback {
   public final int variant;

   public LabelSelector(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object arg) {
      Object unit = CoroutineResult.INSTANCE;
      Language language;
      NavigateOptions options;
      StringProto popUpTo;
      switch(this.variant) {
      case 0:
         language = (Language)arg;
         FlowHelper.checkParameter(language, "it");
         // The prefixes keep keys apart across lists: LanguageListContent keys its first list with
         // variant 0 and its second with variant 1, so a code such as en becomes 1 en in one and 2
         // en in the other.
         return "1 " + language.code;
      case 1:
         language = (Language)arg;
         FlowHelper.checkParameter(language, "it");
         return "2 " + language.code;
      case 2:
         language = (Language)arg;
         FlowHelper.checkParameter(language, "it");
         return language.code;
      case 3:
         options = (NavigateOptions)arg;
         FlowHelper.checkParameter(options, "$this$navigate");
         // Variants 3 and 4 pass the nested pop options to variants 5 and 6, which set inclusive
         // to true.
         options.popUpTo("customize_screen", new LabelSelector(5));
         return unit;
      case 4:
         options = (NavigateOptions)arg;
         FlowHelper.checkParameter(options, "$this$navigate");
         options.popUpTo("customize_screen", new LabelSelector(6));
         return unit;
      case 5:
         popUpTo = (StringProto)arg;
         FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
         popUpTo.inclusive = true;
         return unit;
      default:
         popUpTo = (StringProto)arg;
         FlowHelper.checkParameter(popUpTo, "$this$popUpTo");
         popUpTo.inclusive = true;
         return unit;
      }
   }
}
