/*
 * Composable body that shows an OptionMessage in one of two forms. When showContent is false it
 * passes the caller's content action and a placeholder. When true it passes a remembered
 * FocusAndValidateLambda and a loading indicator. Each form sits in its own replace group with a
 * distinct key, and the remembered action sits in a nested group.
 */
package app.translate4;

import app.coroutines.CoroutineResult;
import app.coroutines.Scope;
import app.functions.Function0;
import app.functions.Function2;
import app.io.OptionMessage;
import app.runtime.ComposableLambda;
import app.runtime.Composer;
import app.runtime.Sentinels;
import app.runtime.TextSource;
import app.ui.FormState;
import app.ui.ScreenController;

public final class ToggleContent implements Function2 {
   public final boolean showContent;
   public final Function0 content;
   public final Scope scope;
   public final ScreenController controller;
   public final boolean flag;
   public final FormState formState;
   public final TextSource textSource;
   public final TranslateViewModel viewModel;

   public ToggleContent(boolean showContent, Function0 content, Scope scope, ScreenController controller, boolean flag, FormState formState, TextSource textSource, TranslateViewModel viewModel) {
      this.showContent = showContent;
      this.content = content;
      this.scope = scope;
      this.controller = controller;
      this.flag = flag;
      this.formState = formState;
      this.textSource = textSource;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else if (!this.showContent) {
         composer.startReplaceGroup(286970549);
         ComposableLambda placeholder = ContentBlocks.placeholder;
         OptionMessage.show(this.content, null, false, null, placeholder, composer, 196608, 30);
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(287392149);
         composer.startReplaceGroup(-1514748031);
         Scope scope = this.scope;
         // Using | instead of || evaluates every check on each pass, so no change test is left out
         // after an earlier one reports a change.
         boolean changed = composer.changedInstance(scope) | composer.changedInstance(this.controller) | composer.changed(this.flag) | composer.changed(this.formState) | composer.changed(this.textSource);
         TranslateViewModel viewModel = this.viewModel;
         boolean anyChanged = changed | composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // A new action is built when any input changed or the slot still holds Sentinels.empty.
         // Otherwise the stored instance is reused, so the click target stays the same object.
         if (anyChanged || remembered == Sentinels.empty) {
            FocusAndValidateLambda action = new FocusAndValidateLambda(scope, this.controller, this.flag, this.formState, viewModel, this.textSource);
            composer.updateRememberedValue(action);
            remembered = action;
         }

         Function0 onClick = (Function0) remembered;
         // Closes the inner group before the message is shown, so only the remembered value is
         // inside it.
         composer.endGroup(false);
         OptionMessage.show(onClick, null, false, null, ContentBlocks.loadingIndicator, composer, 196608, 30);
         composer.endGroup(false);
      }

      return CoroutineResult.unit;
   }
}
