/*
 * Composable content lambda that forwards its captured arguments to one of two scaffolds. The
 * constructor overload fixes the id. The PlayState/TranslateState/ScrollHolder overload sets 1 and
 * feeds DialogScaffolds.show. The all-Function0 overload sets 0 and feeds
 * ScreenScaffolds.scaffold. Fields are typed loosely as Object and FunctionType so one class can
 * hold either argument set, and invoke casts them back according to the id.
 */
package app.translate4;

import app.config.PlayState;
import app.coroutines.CoroutineResult;
import app.coroutines.FunctionType;
import app.core3.DialogScaffolds;
import app.core3.ScreenScaffolds;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.runtime.ComposeKeys;
import app.runtime.Composer;
import app.translate2.TranslateState;
import app.ui.ScrollHolder;

public final class ScaffoldLambda implements Function2 {
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final FunctionType fourth;
   public final Function0 action;
   public final FunctionType fifth;
   public final Object sixth;

   public ScaffoldLambda(PlayState playState, TranslateState translateState, ScrollHolder scrollHolder, Function1 fourth, Function0 action, Function1 fifth, Function3 sixth, int flags) {
      this.id = 1;
      this.first = playState;
      this.second = translateState;
      this.third = scrollHolder;
      this.fourth = fourth;
      this.action = action;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the Function0 overload produces id 0; every other id takes the dialog path, whose
      // casts match the first overload's argument types.
      switch (this.id) {
         case 0: {
            // Casting changedArg to Integer throws if it is null or of another type. The flags
            // passed on are taken from ComposeKeys instead.
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposeKeys.key(1);
            Function0 fifthAction = (Function0) this.fifth;
            TranslateViewModel viewModel = (TranslateViewModel) this.sixth;
            ScreenScaffolds.scaffold(this.action, (Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, fifthAction, viewModel, composer, flags);
            return CoroutineResult.unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposeKeys.key(385);
            Function1 fifthAction = (Function1) this.fifth;
            Function3 sixthAction = (Function3) this.sixth;
            DialogScaffolds.show((PlayState) this.first, (TranslateState) this.second, (ScrollHolder) this.third, (Function1) this.fourth, this.action, fifthAction, sixthAction, composer, flags);
            return CoroutineResult.unit;
         }
      }
   }

   /**
    * Argument order at the scaffold call differs from this signature only in that action comes
    * first, followed by first through fifth and then the view model.
    */
   public ScaffoldLambda(Function0 action, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, TranslateViewModel sixth, int flags) {
      this.id = 0;
      this.action = action;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
