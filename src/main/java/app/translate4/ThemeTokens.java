/*
 * Eight shared ComposableLambda wrappers, built once at class load, each pairing a numeric key
 * with a content block. IconStyle and ColorStyle take their blocks from ComposableBlocks, and the
 * other six from MatcherListBuilder. The third constructor argument is false for all eight.
 */
package app.translate4;

import app.runtime.ComposableLambda;

public abstract class ThemeTokens {
   public static final ComposableLambda TitleStyle = new ComposableLambda(-358852043, MatcherListBuilder.titleBlock, false);
   public static final ComposableLambda BodyStyle = new ComposableLambda(1183165664, MatcherListBuilder.bodyBlock, false);
   public static final ComposableLambda LabelStyle = new ComposableLambda(-79962167, MatcherListBuilder.labelBlock, false);
   public static final ComposableLambda IconStyle = new ComposableLambda(1870022709, ComposableBlocks.iconBlock, false);
   public static final ComposableLambda ShapeStyle = new ComposableLambda(-39995377, MatcherListBuilder.shapeBlock, false);
   public static final ComposableLambda ElevationStyle = new ComposableLambda(1595520652, MatcherListBuilder.elevationBlock, false);
   public static final ComposableLambda SpacingStyle = new ComposableLambda(1203858397, MatcherListBuilder.spacingBlock, false);
   public static final ComposableLambda ColorStyle = new ComposableLambda(2140891384, ComposableBlocks.colorBlock, false);
}
