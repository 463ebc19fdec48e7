/*
 * Click handler that launches a coroutine on the captured scope and returns unit without waiting
 * for it. Each time the launched block runs, it builds a new FocusAndValidateCoroutine from the
 * captured controller, flag, form state, view model and text source. ToggleContent remembers one
 * instance per set of these inputs and passes it on as the click action.
 */
package app.translate4;

import app.coroutines.CoroutineResult;
import app.coroutines.DelayUtil;
import app.coroutines.Scope;
import app.functions.Function0;
import app.runtime.TextSource;
import app.ui.FormState;
import app.ui.ScreenController;

public final class FocusAndValidateLambda implements Function0 {
   public final Scope scope;
   public final ScreenController controller;
   public final boolean enabled;
   public final FormState formState;
   public final TranslateViewModel viewModel;
   public final TextSource textSource;

   public FocusAndValidateLambda(Scope scope, ScreenController controller, boolean enabled, FormState formState, TranslateViewModel viewModel, TextSource textSource) {
      this.scope = scope;
      this.controller = controller;
      this.enabled = enabled;
      this.formState = formState;
      this.viewModel = viewModel;
      this.textSource = textSource;
   }

   @Override
   public final Object invoke() {
      // The coroutine's run is the launched block, so it starts as a fresh top-level job.
      DelayUtil.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new FocusAndValidateCoroutine(this.controller, this.enabled, this.formState, this.viewModel, this.textSource).run((kotlin.coroutines.Continuation) c), 3);
      return CoroutineResult.unit;
   }
}
