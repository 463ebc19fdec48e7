/*
 * Wraps one of two app-bar click handlers as a no-argument function. Invoking it launches a
 * coroutine on the captured scope and returns unit at once, without waiting for that coroutine.
 * The id picks the coroutine body, and the other fields go to that body unchanged.
 */
package app.translate4;

import app.coroutines.CoroutineResult;
import app.coroutines.DelayUtil;
import app.coroutines.Scope;
import app.functions.Function0;
import app.ui.FormState;
import app.ui.ScreenController;

public final class AppBarActionLambda implements Function0 {
   public final int id;
   public final Scope scope;
   public final ScreenController controller;
   public final boolean flag;
   public final FormState formState;
   public final Function0 callback;

   public AppBarActionLambda(Scope scope, ScreenController controller, boolean flag, FormState formState, Function0 callback, int id) {
      this.id = id;
      this.scope = scope;
      this.controller = controller;
      this.flag = flag;
      this.formState = formState;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Id 0 runs FocusAndDismissLambda. Every other id runs FocusAndDismissAltLambda, including 1
      // for the cancel action that TopBarContent builds. The callback cast throws
      // ClassCastException if the callback is not a Kotlin Function0.
      switch (this.id) {
         case 0:
            DelayUtil.launch(this.scope, null, null, new FocusAndDismissLambda(this.controller, this.flag, this.formState, (kotlin.jvm.functions.Function0) this.callback), 3);
            return CoroutineResult.unit;
         default:
            DelayUtil.launch(this.scope, null, null, new FocusAndDismissAltLambda(this.controller, this.flag, this.formState, (kotlin.jvm.functions.Function0) this.callback), 3);
            return CoroutineResult.unit;
      }
   }
}
