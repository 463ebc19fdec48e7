/*
 * Shared ComposableLambda wrappers created once at class load, each pairing a numeric key with a
 * content block from ScreenContentLambda or MatcherListBuilder.
 */
package app.translate4;

import app.runtime.ComposableLambda;

public abstract class ListTokens {
   /**
    * AccentToken and HighlightToken render ScreenContentLambda ids 5 and 6, the copy-icon and
    * image-vector action rows.
    */
   public static final ComposableLambda AccentToken = new ComposableLambda(455590188, ScreenContentLambda.bannerContent, false);
   public static final ComposableLambda HighlightToken = new ComposableLambda(1587950229, ScreenContentLambda.snackbarContent, false);
   public static final ComposableLambda BorderToken = new ComposableLambda(178695088, MatcherListBuilder.borderBlock, false);
   public static final ComposableLambda HoverToken = new ComposableLambda(1418059566, MatcherListBuilder.hoverBlock, false);

   static {
      new ComposableLambda(-615826192, MatcherListBuilder.extraBlock1, false);
      new ComposableLambda(-1949223590, MatcherListBuilder.extraBlock2, false);
   }
}
