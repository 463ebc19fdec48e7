/*
 * Holds twelve shared ComposableLambda instances, built once at class load. Each pairs a numeric
 * key with a content block taken from MatcherListBuilder, ScreenContentLambda or ComposableBlocks.
 * The classes refer to each other: ScreenContentLambda's panel cases pass PrimaryToken with
 * SecondaryToken, and BackgroundToken with OnPrimaryToken, back into PanelLayout.show.
 */
package app.translate4;

import app.runtime.ComposableLambda;

public abstract class ButtonTokens {
   public static final ComposableLambda PrimaryToken = new ComposableLambda(2047585980, MatcherListBuilder.primaryBlock, false);
   public static final ComposableLambda SecondaryToken = new ComposableLambda(-343717638, MatcherListBuilder.secondaryBlock, false);
   /**
    * Tertiary, Surface, Error, OnError and Divider wrap ScreenContentLambda singletons, so their
    * content is decided by that class's id switch.
    */
   public static final ComposableLambda TertiaryToken = new ComposableLambda(-140973516, ScreenContentLambda.headerContent, false);
   public static final ComposableLambda SurfaceToken = new ComposableLambda(-671594761, ScreenContentLambda.footerContent, false);
   public static final ComposableLambda BackgroundToken = new ComposableLambda(1820324517, MatcherListBuilder.backgroundBlock, false);
   public static final ComposableLambda OnPrimaryToken = new ComposableLambda(1585050979, MatcherListBuilder.onPrimaryBlock, false);
   public static final ComposableLambda ErrorToken = new ComposableLambda(-1146343395, ScreenContentLambda.bodyContent, false);
   public static final ComposableLambda OnErrorToken = new ComposableLambda(27748384, ScreenContentLambda.toolbarContent, false);
   public static final ComposableLambda OutlineToken = new ComposableLambda(1475408772, MatcherListBuilder.outlineBlock, false);
   public static final ComposableLambda ScrimToken = new ComposableLambda(1240135234, MatcherListBuilder.scrimBlock, false);
   public static final ComposableLambda ShadowToken = new ComposableLambda(-1491259140, ComposableBlocks.shadowBlock, false);
   public static final ComposableLambda DividerToken = new ComposableLambda(-317167361, ScreenContentLambda.defaultContent, false);
}
