/*
 * One-argument callback whose constructor overload fixes its job. The (view model, timeout, state)
 * order sets id 0 and handles entered text. The (timeout, state, view model) order sets id 1 and
 * handles a selected number. Both first set state to false, then launch work on the view model's
 * scope using the IO pool, passing timeoutMillis along.
 */
package app.translate4;

import androidx.lifecycle.V_2;

import collections.FlowHelper;
import app.coroutines.CoroutineResult;
import app.coroutines.DelayUtil;
import app.coroutines.ThreadPools;
import app.functions.Function1;
import app.premium.EventHandlerSet;
import app.runtime.TextSource;
import app.text.StringUtils;
import app.translate.download.LanguagePair;
import app.translate.download.SettingsModel;

public final class TimeoutLambda implements Function1 {
   public final int id;
   public final long timeoutMillis;
   public final TextSource state;
   public final TranslateViewModel scope;

   public TimeoutLambda(TranslateViewModel scope, long timeoutMillis, TextSource state) {
      this.id = 0;
      this.scope = scope;
      this.timeoutMillis = timeoutMillis;
      this.state = state;
   }

   public TimeoutLambda(long timeoutMillis, TextSource state, TranslateViewModel scope) {
      this.id = 1;
      this.timeoutMillis = timeoutMillis;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.id) {
         case 0: {
            String text = (String) value;
            FlowHelper.checkNotNullParameter(text, "it");
            this.state.setValue(false);
            LanguagePair pair = new LanguagePair(StringUtils.trim(text).toString());
            Long timeout = this.timeoutMillis;
            TranslateViewModel viewModel = this.scope;
            EventHandlerSet handlers = new EventHandlerSet(timeout, 10, viewModel);
            // Each invocation builds its own handler set carrying the timeout, so every entered
            // text starts a separate delivery job.
            DelayUtil.launch(V_2.i(viewModel), ThreadPools.io, null, (kotlin.jvm.functions.Function2) (scope, c) -> new ResultDeliveryJob(handlers, viewModel, pair).run((kotlin.coroutines.Continuation) c), 2);
            return CoroutineResult.unit;
         }
         default: {
            Number selected = (Long) value;
            this.state.setValue(false);
            // A null selection only clears the state; nothing is launched or saved. For example,
            // selection 3 with timeout 5000 saves SettingsModel(3, 5000).
            if (selected != null) {
               long selectedValue = selected.longValue();
               SettingsModel settings = new SettingsModel(selectedValue, this.timeoutMillis);
               TranslateViewModel viewModel = this.scope;
               DelayUtil.launch(V_2.i(viewModel), ThreadPools.io, null, new SaveSettingsJob(viewModel, settings, null), 2);
            }

            return CoroutineResult.unit;
         }
      }
   }
}
