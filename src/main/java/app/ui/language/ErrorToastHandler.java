/*
 * Handles a language operation that failed with an exception: it formats a message with the
 * language's name, logs through LogTree, and shows that message as a toast on the stored context.
 * The variant picks the message resource; variants 0 and 1 run identical steps with the same
 * resource, and any other variant uses a second resource.
 */
package app.ui.language;

import android.content.Context;

import app.core3.ShareUtilsKt;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.Wrapper;

import languages.Language;

import logging.Logger;

import logtree.LogTree;

public final class ErrorToastHandler implements Wrapper {
   public final int variant;
   public final Context context;

   public ErrorToastHandler(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke(Object languageArg, Object exceptionArg) {
      Language language = (Language)languageArg;
      Exception exception = (Exception)exceptionArg;
      String message;
      Context context;
      LogTree tree;
      Object[] formatArgs;
      // Every branch returns unit after the toast, so callers get no signal about which message
      // was shown.
      switch(this.variant) {
      case 0:
         FlowHelper.checkParameter(language, "lng");
         FlowHelper.checkParameter(exception, "exception");
         // The language name is the only format argument given to getString.
         formatArgs = new Object[]{language.name};
         context = this.context;
         message = context.getString(2131820838, formatArgs);
         FlowHelper.checkValue(message, "getString(...)");
         tree = Logger.tree;
         exception.getMessage();
         formatArgs = new Object[0];
         tree.getClass();
         LogTree.log(formatArgs);
         // The toast uses the same context the string was read from.
         ShareUtilsKt.showToast(context, message);
         return CoroutineResult.INSTANCE;
      case 1:
         FlowHelper.checkParameter(language, "lng");
         FlowHelper.checkParameter(exception, "exception");
         formatArgs = new Object[]{language.name};
         context = this.context;
         message = context.getString(2131820838, formatArgs);
         FlowHelper.checkValue(message, "getString(...)");
         tree = Logger.tree;
         exception.getMessage();
         formatArgs = new Object[0];
         tree.getClass();
         LogTree.log(formatArgs);
         ShareUtilsKt.showToast(context, message);
         return CoroutineResult.INSTANCE;
      default:
         FlowHelper.checkParameter(language, "lng");
         FlowHelper.checkParameter(exception, "exception");
         formatArgs = new Object[]{language.name};
         context = this.context;
         // Only this default branch reads the second string resource; every other step matches the
         // first two cases.
         message = context.getString(2131820852, formatArgs);
         FlowHelper.checkValue(message, "getString(...)");
         tree = Logger.tree;
         exception.getMessage();
         formatArgs = new Object[0];
         tree.getClass();
         LogTree.log(formatArgs);
         ShareUtilsKt.showToast(context, message);
         return CoroutineResult.INSTANCE;
      }
   }
}
