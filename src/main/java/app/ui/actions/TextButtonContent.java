/*
 * Draws the label inside a TextButton row: a string resource at 18 sp, in the button font weight,
 * with the label style from the current Typography. The single INSTANCE is wrapped by the lambda
 * in ComposableLambdas.
 */
package app.ui.actions;

import material.Typography;
import material.TypographyLocals;
import material.TextComponent;

import font.FontWeight;

import runtime.Composer;

import core.Unit;

import screens.Resources;

import collections.FlowHelper;

import units.TextUnits;

import functions.Lambda3;

import layout.RowScope;

public final class TextButtonContent  implements Lambda3 {
   public static final TextButtonContent INSTANCE = new TextButtonContent();
   public TextButtonContent() {
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      RowScope rowScope = (RowScope)receiver;
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Number)changed).intValue();
      FlowHelper.checkParameter(rowScope, "$this$TextButton");
      // Skip recomposition when nothing changed and the composer allows skipping.
      if ((changedFlags & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String label = Resources.stringResource(2131821027, composer);
         FontWeight weight = FontWeight.BUTTON_WEIGHT;
         TextComponent.render(label, null, 0L, TextUnits.sp(18), weight, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocals.localTypography)).labelStyle, composer, 199680, 0, 65494);
      }

      return Unit.INSTANCE;
   }
}
