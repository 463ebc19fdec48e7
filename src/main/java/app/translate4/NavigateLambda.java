/*
 * No-argument action on the translate view model, chosen by id. Id 0 replaces the input with an
 * empty value, and any other id posts the idle UI event.
 */
package app.translate4;

import app.config.IdleState;
import app.coroutines.CoroutineResult;
import app.core2.TextRanges;
import app.functions.Function0;
import app.messages.Trailer;

public final class NavigateLambda implements Function0 {
   public final int id;
   public final TranslateViewModel viewModel;

   public NavigateLambda(TranslateViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0: {
            // The text is empty and the range is packed from 0 to 0, matching that empty string.
            Trailer progress = new Trailer(4, TextRanges.packTextRange(0, 0), "");
            this.viewModel.setInputText(progress);
            return CoroutineResult.unit;
         }
         default: {
            IdleState event = IdleState.INSTANCE;
            this.viewModel.setUiEvent(event);
            return CoroutineResult.unit;
         }
      }
   }
}
