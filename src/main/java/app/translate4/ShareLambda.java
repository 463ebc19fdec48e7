/*
 * No-argument action that runs the home screen's clearInputAndReset with the six objects captured
 * at construction, then returns unit. Its fields keep the Activity, Context and ad manager
 * reachable for as long as the lambda itself is held.
 */
package app.translate4;

import android.app.Activity;
import android.content.Context;

import app.ads.InterstitialAdManager;
import app.coroutines.CoroutineResult;
import app.core3.TranslateScreenKt2Kt;
import app.functions.Function0;
import app.runtime.TextSource;
import app.ui.ScreenController;

/**
 * Both ids make the identical clearInputAndReset call (the home screen's back and its result's close)
 * with the same captured arguments, so id does not change behaviour.
 */
public final class ShareLambda implements Function0 {
   public final int id;
   public final ScreenController controller;
   public final TranslateViewModel viewModel;
   public final Activity activity;
   public final InterstitialAdManager adManager;
   public final TextSource state;
   public final Context context;

   public ShareLambda(ScreenController controller, TranslateViewModel viewModel, Activity activity, InterstitialAdManager adManager, TextSource state, Context context, int id) {
      this.id = id;
      this.controller = controller;
      this.viewModel = viewModel;
      this.activity = activity;
      this.adManager = adManager;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            // Arguments follow the constructor's field order; id is not passed on.
            TranslateScreenKt2Kt.clearInputAndReset(this.controller, this.viewModel, this.activity, this.adManager, this.state, this.context);
            return CoroutineResult.unit;
         default:
            TranslateScreenKt2Kt.clearInputAndReset(this.controller, this.viewModel, this.activity, this.adManager, this.state, this.context);
            return CoroutineResult.unit;
      }
   }
}
