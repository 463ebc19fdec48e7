/*
 * Renders one title row inside a lazy list item: variant 0, used as ITEM_ONE, shows one string
 * resource as a title and any other variant, used as ITEM_TWO, shows another. Each branch either
 * draws the title through AppScreens.title or tells the composer to skip, decided by the change
 * flags and composer.canSkip().
 */
package app.ui.language;

import app.binding.AppScreens;

import app.core2.ResourceText;

import base.CoroutineResult;

import collections.FlowHelper;

import functions.PairMessage;

import lazy.ItemScope;

import runtime.ComposeContext;

public final class ItemContent implements PairMessage {
   public static final ItemContent ITEM_ONE = new ItemContent(0);
   public static final ItemContent ITEM_TWO = new ItemContent(1);
   public final int variant;

   public ItemContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch(this.variant) {
      case 0: {
         ItemScope scope = (ItemScope)scopeArg;
         ComposeContext composer = (ComposeContext)composerArg;
         int flags = ((Number)flagsArg).intValue();
         FlowHelper.checkParameter(scope, "$this$item");
         // Skips only when nothing changed and the composer allows skipping
         if((flags & 17) != 16 || !composer.canSkip()) {
            // Example: flags 16 gives 16, so with canSkip() true the row is skipped; flags 17 or 0
            // give 17 or 0, and the title is drawn.
            AppScreens.title(ResourceText.get(2131820849, composer), composer, 0);
         } else {
            composer.skip();
         }

         return CoroutineResult.INSTANCE;
      }
      default: {
         ItemScope scope = (ItemScope)scopeArg;
         ComposeContext composer = (ComposeContext)composerArg;
         int flags = ((Number)flagsArg).intValue();
         FlowHelper.checkParameter(scope, "$this$item");
         // Same skip test as variant 0; only the resource differs.
         if((flags & 17) != 16 || !composer.canSkip()) {
            AppScreens.title(ResourceText.get(2131820834, composer), composer, 0);
         } else {
            composer.skip();
         }

         return CoroutineResult.INSTANCE;
      }
      }
   }
}
