package app.translate4;

import app.core3.TranslateScreenKt2Kt;
import app.coroutines.CoroutineResult;
import app.functions.Function0;
import app.rewardedads.PairMessage;
import app.runtime.TextSource;

/**
 * id chooses the value written to state. Ids 0, 1, 2, 5, 7 and 8 write false. Ids 3 and 6 clear
 * the flag through the home screen's setBooleanState. Ids 4 and 9 write true. Id 10 writes LOADING. Any other id writes
 * null.
 */
public final class ResetStateLambda implements Function0 {
   public final int id;
   public final TextSource state;

   public ResetStateLambda(TextSource state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 1:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 2:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 3:
            TranslateScreenKt2Kt.setBooleanState(this.state, false);
            return CoroutineResult.unit;
         case 4: {
            Boolean shown = Boolean.TRUE;
            this.state.setValue(shown);
            return CoroutineResult.unit;
         }
         case 5:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 6:
            TranslateScreenKt2Kt.setBooleanState(this.state, false);
            return CoroutineResult.unit;
         case 7:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 8:
            this.state.setValue(false);
            return CoroutineResult.unit;
         case 9:
            this.state.setValue(true);
            return CoroutineResult.unit;
         case 10: {
            // For id 10, state must accept the rewarded ad's load state rather than a Boolean.
            PairMessage loading = PairMessage.LOADING;
            this.state.setValue(loading);
            return CoroutineResult.unit;
         }
         default:
            // Ids above 10 fall through to here and clear the state to null.
            this.state.setValue(null);
            return CoroutineResult.unit;
      }
   }
}
