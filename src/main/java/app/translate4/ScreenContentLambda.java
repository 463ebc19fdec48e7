/*
 * Seven singleton content lambdas share one invoke method and differ only by id. Ids 0, 2 and 4
 * show a MessageCard with a resource string. Ids 1 and 3 lay out a PanelLayout with a pair of
 * ButtonTokens. Id 5 shows an ActionRow with the copy icon, and id 6 an ActionRow with an image
 * vector. ButtonTokens and ListTokens wrap these singletons in ComposableLambda instances.
 */
package app.translate4;

import app.core2.CopyIcons;
import app.core2.IconSet;
import app.core2.StringResources;
import app.coroutines.CoroutineResult;
import app.functions.Function2;
import app.io.ActionRow;
import app.io.MessageCard;
import app.io.PanelLayout;
import app.runtime.Composer;
import app.ui.ModifierHolder;

import androidx.compose.foundation.layout.c_2;

public final class ScreenContentLambda implements Function2 {
   public static final ScreenContentLambda defaultContent = new ScreenContentLambda(0);
   public static final ScreenContentLambda headerContent = new ScreenContentLambda(1);
   public static final ScreenContentLambda footerContent = new ScreenContentLambda(2);
   public static final ScreenContentLambda bodyContent = new ScreenContentLambda(3);
   public static final ScreenContentLambda toolbarContent = new ScreenContentLambda(4);
   public static final ScreenContentLambda bannerContent = new ScreenContentLambda(5);
   public static final ScreenContentLambda snackbarContent = new ScreenContentLambda(6);
   /**
    * Any value outside 0 to 5 falls to the default branch, so it renders the same as id 6.
    */
   public final int id;

   public ScreenContentLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // If the low two bits of changedArg equal 2 and the composer reports it may skip, the
            // group is skipped and nothing is emitted. For example, changed 6 (binary 110) has low
            // bits 10 and can skip, while changed 5 cannot. Every case repeats this check.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // The string is resolved through the composer. Among the message cases only this
               // text argument varies; all other arguments keep the same values.
               MessageCard.show(StringResources.string(2131820613, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return CoroutineResult.unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Header panel: PrimaryToken and SecondaryToken, both wrapping MatcherListBuilder
               // blocks, fill the two slots. Case 3 passes BackgroundToken and OnPrimaryToken the
               // same way.
               PanelLayout.show(390, composer, ButtonTokens.PrimaryToken, ButtonTokens.SecondaryToken, null);
            }
            return CoroutineResult.unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MessageCard.show(StringResources.string(2131820628, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return CoroutineResult.unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               PanelLayout.show(390, composer, ButtonTokens.BackgroundToken, ButtonTokens.OnPrimaryToken, null);
            }
            return CoroutineResult.unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               MessageCard.show(StringResources.string(2131820615, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 131070);
            }
            return CoroutineResult.unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Copy action row. The default branch differs in icon and text, and adds a
               // modifier.
               ActionRow.show(CopyIcons.contentCopyIcon(), StringResources.string(2131820619, composer), null, 0L, composer, 0, 12);
            }
            return CoroutineResult.unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike case 5, this row gets a modifier derived from
               // ModifierHolder.defaultModifier and a different pair of trailing ints.
               ActionRow.show(IconSet.imageVector(), StringResources.string(2131820617, composer),
                     c_2.k(ModifierHolder.defaultModifier, 28), 0L, composer, 384, 8);
            }
            return CoroutineResult.unit;
         }
      }
   }
}
