/*
 * Builds the header and footer list entries once, when the class loads, from the two ItemContent
 * variants; LanguageListContent reuses these instances on every pass.
 */
package app.ui.language;

import lambdas.ComposableBlock;

public abstract class ComposableLambdas {
   public static final ComposableBlock header;
   public static final ComposableBlock footer;

   static {
      ItemContent headerContent = ItemContent.ITEM_ONE;
      header = new ComposableBlock(-327937871, headerContent, false);
      ItemContent footerContent = ItemContent.ITEM_TWO;
      footer = new ComposableBlock(-1107971745, footerContent, false);
   }
}
