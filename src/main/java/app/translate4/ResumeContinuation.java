/*
 * Holds the saved locals of a suspended speakTranslation call and calls back into it when resumed.
 */
package app.translate4;

import app.coroutines.BaseContinuation;
import app.functions.Function0;

public final class ResumeContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public Function0 callback;
   public String tag;
   public TranslateViewModel viewModel;
   public final TranslateViewModel owner;

   public ResumeContinuation(TranslateViewModel owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in the top bit keeps the lower 31 bits, so label 1 becomes 0x80000001 and the
      // original value can still be read from the low bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.speakTranslation(null, null, this);
   }
}
