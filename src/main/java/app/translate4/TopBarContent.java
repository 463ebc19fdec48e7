/*
 * Top app bar content with two forms. When showNavigation is false it shows a plain toolbar with
 * the back action. When true it shows a top bar with save and cancel actions. Each action is an
 * AppBarActionLambda, id 0 for save and id 1 for cancel, remembered in its own group. It is
 * rebuilt only when the scope, controller, flag, form state or its own callback changes. Both
 * forms open one replace group, which the shared endGroup after the if closes.
 */
package app.translate4;

import collections.FlowHelper;
import app.coroutines.CoroutineResult;
import app.coroutines.Scope;
import app.core3.ScreenScaffolds;
import app.functions.Function0;
import app.functions.Function3;
import app.runtime.Composer;
import app.runtime.Marker;
import app.runtime.Sentinels;
import app.ui.AppBarScope;
import app.ui.FormState;
import app.ui.ScreenController;

public final class TopBarContent implements Function3 {
   public final boolean showNavigation;
   public final Function0 onBack;
   public final Scope scope;
   public final ScreenController controller;
   public final boolean flag;
   public final FormState formState;
   public final Function0 onSave;
   public final Function0 onCancel;

   public TopBarContent(boolean showNavigation, Function0 onBack, Scope scope, ScreenController controller, boolean flag, FormState formState, Function0 onSave, Function0 onCancel) {
      this.showNavigation = showNavigation;
      this.onBack = onBack;
      this.scope = scope;
      this.controller = controller;
      this.flag = flag;
      this.formState = formState;
      this.onSave = onSave;
      this.onCancel = onCancel;
   }

   @Override
   public final Object content(Object scopeArg, Object composerArg, Object changedArg) {
      AppBarScope barScope = (AppBarScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      FlowHelper.checkNotNullParameter(barScope, "$this$CenterAlignedTopAppBar");
      // Mask 17 tests bits 0 and 4: skipping needs bit 4 set and bit 0 clear. For example, changed
      // 16 can skip, while 17 or 0 cannot.
      if ((changed & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         if (!this.showNavigation) {
            composer.startReplaceGroup(-1514711214);
            ScreenScaffolds.toolbar(this.onBack, composer, 0);
         } else {
            composer.startReplaceGroup(-1514709673);
            composer.startReplaceGroup(-1514695528);
            Scope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            ScreenController controller = this.controller;
            boolean controllerChanged = scopeChanged | composer.changedInstance(controller);
            boolean flag = this.flag;
            boolean flagChanged = controllerChanged | composer.changed(flag);
            FormState formState = this.formState;
            // Save's key set ends with onSave, so a new onSave callback alone replaces the
            // remembered save action.
            boolean saveChanged = flagChanged | composer.changed(formState) | composer.changed(this.onSave);
            Object saveAction = composer.rememberedValue();
            Marker empty = Sentinels.empty;
            if (saveChanged || saveAction == empty) {
               saveAction = new AppBarActionLambda(scope, this.controller, this.flag, this.formState, this.onSave, 0);
               composer.updateRememberedValue(saveAction);
            }

            Function0 onSaveClick = (Function0) saveAction;
            composer.endGroup(false);
            composer.startReplaceGroup(-1514708619);
            // Cancel repeats the change checks inside its own group instead of reusing the save
            // result, and it keys on onCancel rather than onSave.
            boolean cancelChanged = composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changed(flag) | composer.changed(formState) | composer.changed(this.onCancel);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
               AppBarActionLambda action = new AppBarActionLambda(scope, this.controller, this.flag, this.formState, this.onCancel, 1);
               composer.updateRememberedValue(action);
               cancelAction = action;
            }

            Function0 onCancelClick = (Function0) cancelAction;
            composer.endGroup(false);
            ScreenScaffolds.topBar(onSaveClick, onCancelClick, null, composer, 0);
         }

         // Closes whichever outer group the branch opened. Without it, the toolbar branch would
         // leave its group open.
         composer.endGroup(false);
      }

      return CoroutineResult.unit;
   }
}
